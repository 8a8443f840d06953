// Stand-in for androidx.viewbinding's ViewBinding, which no registry serves here: only the
// member that the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

/** A class that binds the views of one layout. */
public interface ViewBinding {
    /** The root view of the bound layout. */
    View getRoot();
}
