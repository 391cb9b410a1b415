// The start command's driver: starts the app as a phone would (the App application, then the
// launcher activity) in Robolectric, prints the Compose stand-in's node tree as text, and reads
// one command a line from standard input, printing the screen after each.
package driver;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import in.galtania.driftly.MainActivity;
import node.LayoutNode;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    private static final PrintStream out = System.out;

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            out.println("> " + line);
            try {
                command(line);
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
            settle();
            out.print(screen());
        }
        controller.pause().stop().destroy();
    }

    /** Runs what the main looper and the background work have queued until both are still. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private void command(String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String argument = space < 0 ? "" : line.substring(space + 1);
        switch (verb) {
            case "screen":
                break;
            case "tap":
                find(argument, false).clickAction().b();
                break;
            case "hold":
                find(argument, true).longClickAction().b();
                break;
            case "type":
                type(argument);
                break;
            case "back":
                back();
                break;
            default:
                out.println("unknown command: " + verb);
        }
    }

    public static LayoutNode root(Activity activity) {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View view = content.getChildAt(0);
        return ((ComposeHostView) view).composer.root;
    }

    private LayoutNode root() {
        return root(controller.get());
    }

    /** The tappable element showing text; "text#2" is the second one. */
    private LayoutNode find(String argument, boolean longClick) {
        int index = 1;
        int hash = argument.lastIndexOf('#');
        if (hash > 0 && argument.substring(hash + 1).matches("\\d+")) {
            index = Integer.parseInt(argument.substring(hash + 1));
            argument = argument.substring(0, hash);
        }
        List<LayoutNode> matches = new ArrayList<>();
        collect(root(), argument, longClick, matches);
        if (matches.size() < index) {
            throw new IllegalArgumentException("nothing to " + (longClick ? "hold" : "tap") + " shows " + argument);
        }
        return matches.get(index - 1);
    }

    private static void collect(LayoutNode node, String text, boolean longClick, List<LayoutNode> matches) {
        Object action = longClick ? node.longClickAction() : node.clickAction();
        if (action != null && node.label().equals(text)) {
            matches.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, text, longClick, matches);
        }
    }

    private void type(String text) {
        List<LayoutNode> fields = new ArrayList<>();
        fields(root(), fields);
        if (fields.isEmpty()) {
            throw new IllegalStateException("no text field shows");
        }
        ((kotlin.jvm.functions.Function1) fields.get(fields.size() - 1).onValueChange).invoke(text);
    }

    private static void fields(LayoutNode node, List<LayoutNode> fields) {
        if (node.kind.equals("TextField")) {
            fields.add(node);
        }
        for (LayoutNode child : node.children) {
            fields(child, fields);
        }
    }

    /** Back closes the top dialog or menu, else goes back as the activity's back press does. */
    private void back() {
        List<LayoutNode> dialogs = new ArrayList<>();
        dialogs(root(), dialogs);
        if (!dialogs.isEmpty()) {
            dialogs.get(dialogs.size() - 1).onDismiss.b();
        } else {
            controller.get().onBackPressed();
        }
    }

    private static void dialogs(LayoutNode node, List<LayoutNode> dialogs) {
        if (node.onDismiss != null) {
            dialogs.add(node);
        }
        for (LayoutNode child : node.children) {
            dialogs(child, dialogs);
        }
    }

    public String screen() {
        if (controller.get().isFinishing()) {
            return "(the app is closed)\n";
        }
        return print(root()) + "----\n";
    }

    public static String print(LayoutNode root) {
        StringBuilder builder = new StringBuilder();
        print(root, 0, builder, false);
        return builder.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder builder, boolean tappablesOnly) {
        int inner = depth;
        String indent = "  ".repeat(depth);
        boolean tappable = node.clickAction() != null || node.longClickAction() != null;
        if (node.kind.equals("TextField")) {
            builder.append(indent).append("<").append(node.label()).append(">\n");
            return;
        } else if (node.onDismiss != null) {
            builder.append(indent).append("== ").append(node.kind).append(" ==\n");
            inner++;
        } else if (tappable) {
            builder.append(indent).append("[").append(node.label()).append("]\n");
            tappablesOnly = true;
            inner++;
        } else if (node.text != null && !tappablesOnly) {
            builder.append(indent).append(node.text).append("\n");
        }
        for (LayoutNode child : node.children) {
            print(child, inner, builder, tappablesOnly);
        }
    }
}
