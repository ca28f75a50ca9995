/*
 * Builds the app's Navigator and registers one destination per route. Each destination is a lambda
 * that casts the composer (and, where needed, the back-stack entry) and calls one screen's compose
 * function, ignoring the scope and change flags. Path arguments come from the entry's arguments:
 * connection ids as strings and profile ids as longs, which those routes declare with arg. Screens
 * reach other routes through the same navigator, either by Navigator.openRoute or by having it
 * passed on. The main route is a column of the dashboards followed by text buttons made by link.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's navigation graph: the routes the code navigates to and the screen each shows. MainActivity's NavHost
 * composes the top one. Screens not yet written have no route; navigating to one fails as it would in the app.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static Navigator create(Context context) {
        Navigator navigator = new Navigator(context);
        navigator.destination(AppRoutes.main.route, (scope, entry, composer, changed) -> {
            main((ComposerState) composer, navigator);
            return Unit.INSTANCE;
        });
        navigator.destination("connections", (scope, entry, composer, changed) -> {
            ConnectionsScreen.compose((ComposerState) composer, 0, navigator);
            return Unit.INSTANCE;
        });
        // The id is read with getString and has no arg type declared. This matches the String id
        // of ConnectionWithID, which the connections list appends to this route.
        navigator.destination("connections/{id}", (scope, entry, composer, changed) -> {
            ConnectionsScreen.details((ComposerState) composer, ((NavEntry) entry).getArguments().getString("id"));
            return Unit.INSTANCE;
        });
        navigator.destination("groups", (scope, entry, composer, changed) -> {
            GroupsScreen.compose((ComposerState) composer, 0);
            return Unit.INSTANCE;
        });
        // This is the same edit screen as profile/edit/{id}, given -1L where that route passes its
        // id.
        navigator.destination("profile/new", (scope, entry, composer, changed) -> {
            ProfileEditScreen.compose((ComposerState) composer, (NavEntry) entry, navigator, -1L);
            return Unit.INSTANCE;
        });
        // Declares id as Long, the type getLong reads it as.
        navigator.destination("profile/edit/{id}", (scope, entry, composer, changed) -> {
            ProfileEditScreen.compose((ComposerState) composer, (NavEntry) entry, navigator, ((NavEntry) entry).getArguments().getLong("id"));
            return Unit.INSTANCE;
        }).arg("id", Long.class);
        // Declares id as Long and isReadOnly as Boolean, and leaves profileName undeclared.
        // ProfileLambda is built with only the id and the navigator, and receives the entry itself
        // through invoke.
        navigator.destination("profile/config/{id}?profileName={profileName}&isReadOnly={isReadOnly}", (scope, entry, composer, changed) ->
                new ProfileLambda(((NavEntry) entry).getArguments().getLong("id"), navigator).invoke(scope, entry, composer, changed))
                .arg("id", Long.class).arg("isReadOnly", Boolean.class);
        navigator.destination("settings", (scope, entry, composer, changed) -> {
            ComposerState c = (ComposerState) composer;
            // When c.M() returns e40.a, a value from tv2.L(null) is stored with c.i0 and used. Any
            // other result of c.M() is used as it is. Either way the value goes to LayoutContent
            // as its MutableState.
            Object navigatorState = c.M();
            if (navigatorState == e40.a) {
                navigatorState = tv2.L(null);
                c.i0(navigatorState);
            }
            Context settingsContext = UiNodes.context(c);
            // The check runs each time this route's lambda composes, so the card appears only
            // while the package is not exempt from battery optimisations.
            if (!BatteryOptimizationRequest.isIgnoring(settingsContext)) {
                // the battery-permission card (ComposeContentLambda3 kind 14) while the app may be stopped in the background
                MaterialUi.container("Card", null, null, true, new ComposeContentLambda3(14, settingsContext, new BatteryOptimizationRequest()), c);
            }
            new LayoutContent(navigator, (MutableState) navigatorState, false, false).invoke(scope, c, 0);
            return Unit.INSTANCE;
        });
        navigator.destination("settings/app", (scope, entry, composer, changed) -> {
            ActivationUi.ActivationSection(navigator, (ComposerState) composer, 0);
            return Unit.INSTANCE;
        });
        navigator.destination("settings/profile_override", (scope, entry, composer, changed) -> {
            ProfileOverrideScreen.compose((ComposerState) composer, navigator);
            return Unit.INSTANCE;
        });
        navigator.destination("settings/profile_override/manage", (scope, entry, composer, changed) -> {
            // The preference and its property entry must match: properties[11] is named dataA, the
            // entry for AppSettings.dataA. The privilege route below likewise pairs AppSettings.q
            // with properties[17], named q.
            PackageListScreen.compose((ComposerState) composer, navigator, com.vm.sbcore.R.string.per_app_proxy, AppSettings.dataA, AppSettings.properties[11], 9);
            return Unit.INSTANCE;
        });
        navigator.destination("settings/service", (scope, entry, composer, changed) -> {
            PremiumScreens.CoreSettingsScreen(navigator, (ComposerState) composer, 0);
            return Unit.INSTANCE;
        });
        navigator.destination("settings/privilege", (scope, entry, composer, changed) -> {
            PrivilegeSettingsScreen.compose((ComposerState) composer, navigator);
            return Unit.INSTANCE;
        });
        navigator.destination("settings/privilege/manage", (scope, entry, composer, changed) -> {
            PackageListScreen.compose((ComposerState) composer, navigator, com.vm.sbcore.R.string.settings_privilege, AppSettings.q, AppSettings.properties[17], 7);
            return Unit.INSTANCE;
        });
        // The account screen's callback opens the purchase route on the same navigator.
        navigator.destination("account", (scope, entry, composer, changed) -> {
            AccountScreens.AccountScreen(() -> {
                Navigator.openRoute(navigator, "purchase");
                return Unit.INSTANCE;
            }, (ComposerState) composer, 0);
            return Unit.INSTANCE;
        });
        // Both are composed into the same composer, with the payment result dialog after the
        // purchase screen.
        navigator.destination("purchase", (scope, entry, composer, changed) -> {
            PremiumScreens.PurchaseScreen(0, (ComposerState) composer);
            AccountScreens.PaymentResultDialog((ComposerState) composer);
            return Unit.INSTANCE;
        });
        return navigator;
    }

    /** The main route until the dashboard is written: one button for each screen reached from it. */
    private static void main(ComposerState composer, Navigator navigator) {
        // DashboardScreen gets the composition's context cast to MainActivity, so composing this
        // route under any other host throws ClassCastException.
        UiNodes.layout(composer, "Column", null, null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            ComposerState column = (ComposerState) c;
            DashboardScreen.compose(column, (com.vm.sbcore.compose.MainActivity) UiNodes.context(column));
            ProfileDashboard.compose(column, navigator);
            link(column, navigator, "Connections", "connections");
            link(column, navigator, "Settings", "settings");
            link(column, navigator, "Account", "account");
            return Unit.INSTANCE;
        });
    }

    /**
     * Builds a TextButton whose click opens route on navigator and whose content is label as text.
     */
    private static void link(ComposerState composer, Navigator navigator, String label, String route) {
        UiNodes.button(composer, "TextButton", (Function0<Object>) () -> {
            Navigator.openRoute(navigator, route);
            return Unit.INSTANCE;
        }, null, true, null, (Function2<Object, Object, Object>) (c, changed) -> {
            UiNodes.text((ComposerState) c, label, null);
            return Unit.INSTANCE;
        });
    }
}
