/*
 * Renders and drives the current activity's UI for the start's text commands. print writes the
 * activity's class name, then either the composition tree or, when the activity has no
 * ComposeView, the texts of its view hierarchy. tap and type pass their arguments to the
 * composition's root node and return false when there is no ComposeView. notifications lists what
 * the NotificationManager reports as active.
 */
package com.vm.sbcore;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import unnamed.ComposeView;

/** What the start's commands read and touch on the current activity's screen (its composition tree) and in the notifications. */
final class Screens {
    private Screens() {}

    static String print(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        ComposeView compose = ComposeView.of(activity);
        if (compose != null) {
            // The tree starts at depth 1, so it is indented under the activity name.
            compose.composition.rootNode.print(out, 1);
        } else {
            print(activity.getWindow().getDecorView(), 1, out);
        }
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // Only TextViews with non-empty text print, indented two spaces per depth level; any other
        // view adds no line, but its children still go one level deeper.
        if (view instanceof TextView text && text.getText().length() > 0) {
            out.append("  ".repeat(depth)).append(text.getText()).append('\n');
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out);
        }
    }

    static boolean tap(Activity activity, String text) {
        ComposeView compose = ComposeView.of(activity);
        return compose != null && compose.composition.rootNode.tap(text);
    }

    /** What the app has posted, as the notification shade shows it: title, text and action buttons, one line each. */
    static String notifications(Context context) {
        StringBuilder out = new StringBuilder();
        for (StatusBarNotification posted : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            // A missing title or text comes out as "null", because StringBuilder appends a null
            // CharSequence as that word.
            out.append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (notification.actions != null) {
                for (Notification.Action action : notification.actions) out.append(" [").append(action.title).append(']');
            }
            out.append('\n');
        }
        // An empty shade still yields one line, so the command always prints something.
        return out.length() == 0 ? "no notifications\n" : out.toString();
    }

    static boolean type(Activity activity, String label, String value) {
        ComposeView compose = ComposeView.of(activity);
        // False here means either that there is no ComposeView or that the root node's type
        // returned false; the caller reports both as "no field".
        return compose != null && compose.composition.rootNode.type(label, value);
    }
}
