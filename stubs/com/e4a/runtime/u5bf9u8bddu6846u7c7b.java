// Stand-in for the RAD tool's runtime class 对话框类 (u5bf9u8bddu6846u7c7b): modal message boxes. The call
// shows a real dialog and keeps the main thread's messages running until the dialog is closed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.WindowActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows the message with one button and returns once it is closed. */
    public static void 信息框(String title, String message, String button) {
        show(title, message, button);
    }

    /** Shows the message with two buttons; returns the index of the one pressed (0 = first), -1 if cancelled. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        return show(title, message, button1, button2);
    }

    private static int show(String title, String message, String... buttons) {
        int[] chosen = {-1};
        boolean[] closed = {false};
        DialogInterface.OnClickListener click = (dialog, which) ->
                chosen[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(WindowActivity.current())
                .setTitle(title).setMessage(message).setPositiveButton(buttons[0], click);
        if (buttons.length > 1) {
            builder.setNegativeButton(buttons[1], click);
        }
        AlertDialog dialog = builder.create();
        dialog.setOnDismissListener(d -> closed[0] = true);
        dialog.show();
        runMessagesUntil(closed);
        return chosen[0];
    }

    /** Takes the main thread's messages one by one, as its looper would, until the flag is set. */
    private static void runMessagesUntil(boolean[] flag) {
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (!flag[0]) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
