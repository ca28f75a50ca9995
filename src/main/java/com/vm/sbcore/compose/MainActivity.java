package com.vm.sbcore.compose;

import android.os.Bundle;
import unnamed.AppNavigation;
import unnamed.ComposeView;
import unnamed.HostActivity;
import unnamed.NavHost;
import unnamed.Navigator;
import unnamed.AppRoutes;
import unnamed.ComposerState;
import unnamed.o41;
import unnamed.qz3;

/** The launcher activity: it shows its composition through setContent. */
public class MainActivity extends HostActivity {
    /** The navigation host's controller: the back stack of the app's routes. */
    public Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigator = AppNavigation.create(this);
        ComposeView.setContent(this, content(navigator));
    }

    /** The activity's composable content (composer, changed flags): the navigation host. */
    static o41 content(Navigator navigator) {
        return new o41() {
            @Override
            public Object e(Object composer, Object changed) {
                NavHost.compose(navigator, AppRoutes.main.route, (ComposerState) composer);
                return qz3.a;
            }
        };
    }
}
