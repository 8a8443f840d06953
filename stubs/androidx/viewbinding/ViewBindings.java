// Stand-in for androidx.viewbinding's ViewBindings, which no registry serves here: only the
// lookup that the app's binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups for the binding classes. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * The first view with the given id below rootView, searching each child's tree in turn, or
     * null when rootView has no children or none of their trees holds that id.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
