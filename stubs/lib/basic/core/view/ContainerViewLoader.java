/*
 * Stand-in for the ad service, which can't be had: it leaves the container empty and shows no ad.
 */
package lib.basic.core.view;

import android.app.Activity;
import android.view.ViewGroup;

public class ContainerViewLoader {

    private static final ContainerViewLoader INSTANCE = new ContainerViewLoader();

    public static ContainerViewLoader getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, ViewGroup container) {
    }
}
