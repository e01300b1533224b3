/*
 * Empty component that fills both the view role and the view-with-fragment role.
 */
package app.hilt;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewComponent, GeneratedComponent, ViewWithFragmentComponent {
}
