// Stand-in: no registry reached here serves androidx.viewbinding.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
