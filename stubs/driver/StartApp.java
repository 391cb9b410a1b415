// The start command's driver: starts the app as a phone would (the App application, then the
// launcher activity) in Robolectric, prints the Compose stand-in's node tree as text, and reads
// one command a line from standard input, printing the screen after each.
package driver;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkQuery;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.WorkForegroundUpdater;
import androidx.work.impl.utils.WorkProgressUpdater;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import in.galtania.driftly.MainActivity;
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
                command(controller.get(), line);
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
            settle();
            allowPermissions();
            out.print(screen());
        }
        controller.pause().stop().destroy();
    }

    /** Runs what the main looper and the background work have queued until both are still. */
    public static void settle() throws InterruptedException {
        // Unlike a device's looper, the main looper here runs only when idled: it is idled sixteen
        // times with 20 ms sleeps between, so background threads get about 300 ms (15 × 20) to
        // post back, and work that takes longer is not waited for.
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** A test's line of the start command: carried out, then what it queued is run. */
    public static void send(Activity activity, String line) throws InterruptedException {
        command(activity, line);
        settle();
    }

    private static void command(Activity activity, String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String argument = space < 0 ? "" : line.substring(space + 1);
        switch (verb) {
            case "screen":
                break;
            case "tap":
                // Unlike a touch on a phone, tap calls the node's click action directly, with no
                // touch events or hit testing first.
                find(activity, argument, false).clickAction().b();
                break;
            case "hold":
                find(activity, argument, true).longClickAction().b();
                break;
            case "type":
                type(activity, argument);
                break;
            case "serve":
                serve(argument);
                break;
            case "back":
                back(activity);
                break;
            case "pick":
                out.print(pick(activity, argument));
                break;
            case "colors":
                out.print(colors(activity));
                break;
            case "intents":
                out.print(intents());
                break;
            case "toasts":
                out.print(toasts());
                break;
            case "notifications":
                out.print(notifications(activity));
                break;
            case "work":
                out.print(work(activity));
                break;
            case "run":
                out.print(runWork(activity, argument));
                break;
            default:
                out.println("unknown command: " + verb);
        }
    }

    /** serve VERSION: the update server serves VERSION as the latest release; serve stop: it stops. */
    private static void serve(String argument) {
        if (argument.equals("stop")) {
            UpdateServer.stop();
            out.println("update server stopped");
            return;
        }
        try {
            out.println("update server: " + UpdateServer.serve(argument) + " serves " + argument);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Answers the open file picker (the last create- or open-document request the activity started)
     * with the file at path, as a document's content Uri whose streams (the document provider's) read
     * and write that file.
     */
    public static String pick(Activity activity, String path) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent picker = null;
        // Each call pops one activity started for a result, so this loop empties that queue and
        // keeps the last document request; any other activity started for a result is dropped from
        // the queue.
        for (org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult(); started != null;
                started = shadow.getNextStartedActivityForResult()) {
            String action = started.intent.getAction();
            if (android.content.Intent.ACTION_OPEN_DOCUMENT.equals(action) || android.content.Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
                picker = started.intent;
            }
        }
        if (picker == null) {
            throw new IllegalStateException("no file picker is open");
        }
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        // The Uri only looks like one from the platform's external-storage documents provider; no
        // provider stands behind it, because the streams registered below on Robolectric's content
        // resolver open the local file directly.
        android.net.Uri document = new android.net.Uri.Builder().scheme("content").authority("com.android.externalstorage.documents")
                .path("/document" + file.getPath()).build();
        org.robolectric.shadows.ShadowContentResolver resolver = org.robolectric.Shadows.shadowOf(activity.getApplicationContext().getContentResolver());
        resolver.registerInputStreamSupplier(document, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        resolver.registerOutputStreamSupplier(document, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        // The activity's onActivityResult gets this result as if the system picker had returned
        // RESULT_OK with the document as its data.
        shadow.receiveResult(picker, Activity.RESULT_OK, new android.content.Intent().setData(document));
        return "picked " + document + "\n";
    }

    public static LayoutNode root(Activity activity) {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View view = content.getChildAt(0);
        return ((ComposeHostView) view).composer.root;
    }

    /** The tappable element showing text; "text#2" is the second one. */
    public static LayoutNode find(Activity activity, String argument, boolean longClick) {
        int index = 1;
        int hash = argument.lastIndexOf('#');
        if (hash > 0 && argument.substring(hash + 1).matches("\\d+")) {
            index = Integer.parseInt(argument.substring(hash + 1));
            argument = argument.substring(0, hash);
        }
        List<LayoutNode> matches = new ArrayList<>();
        collect(root(activity), argument, longClick, false, matches);
        if (matches.isEmpty()) {
            collect(root(activity), argument, longClick, true, matches);
        }
        if (matches.size() < index) {
            throw new IllegalArgumentException("nothing to " + (longClick ? "hold" : "tap") + " shows " + argument);
        }
        return matches.get(index - 1);
    }

    /** Collects the nodes whose label is TEXT, or with words set, whose label holds TEXT as whole words. */
    private static void collect(LayoutNode node, String text, boolean longClick, boolean words, List<LayoutNode> matches) {
        Object action = longClick ? node.longClickAction() : node.clickAction();
        if (action != null && (words ? (" " + node.label() + " ").contains(" " + text + " ") : node.label().equals(text))) {
            matches.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, text, longClick, words, matches);
        }
    }

    private static void type(Activity activity, String text) {
        List<LayoutNode> fields = new ArrayList<>();
        fields(root(activity), fields);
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
    private static void back(Activity activity) {
        List<LayoutNode> dialogs = new ArrayList<>();
        dialogs(root(activity), dialogs);
        if (!dialogs.isEmpty()) {
            // Unlike the system back key, an open dialog or menu is closed by calling onDismiss on
            // the last such node in tree order, and the activity never sees a back press.
            dialogs.get(dialogs.size() - 1).onDismiss.b();
        } else {
            activity.onBackPressed();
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
        return print(root(controller.get())) + "----\n";
    }

    public static String print(LayoutNode root) {
        StringBuilder builder = new StringBuilder();
        print(root, 0, builder, false);
        return builder.toString();
    }

    /**
     * A tappable node's fill, by its colour's name in the theme, what is drawn behind it and its
     * outline (e.g. a calendar day's mark, streak and today): " (primary, streak starts, outlined)".
     */
    private static String fill(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        BackgroundElement background = node.modifier.find(BackgroundElement.class);
        if (background != null && background.role != null) {
            parts.add(background.role);
        }
        DrawBehindElement drawing = node.modifier.find(DrawBehindElement.class);
        if (drawing != null) {
            parts.add(String.valueOf(drawing.block));
        }
        if (node.modifier.find(BorderModifierNodeElement.class) != null) {
            parts.add("outlined");
        }
        return parts.isEmpty() ? "" : " (" + String.join(", ", parts) + ")";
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
            builder.append(indent).append("[").append(node.label()).append("]").append(fill(node)).append("\n");
            tappablesOnly = true;
            inner++;
        } else if (node.text != null && !tappablesOnly) {
            builder.append(indent).append(node.text).append("\n");
        }
        for (LayoutNode child : node.children) {
            print(child, inner, builder, tappablesOnly);
        }
    }

    private Object answered;

    /** A permission the app asked for since the last command is granted, as a user allowing it in the system dialog. */
    private void allowPermissions() throws InterruptedException {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf((Activity) controller.get())
                .getLastRequestedPermission();
        // getLastRequestedPermission keeps returning the same request, so this identity check
        // against the one last answered keeps it from being granted and reported again after every
        // later command.
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        org.robolectric.Shadows.shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
        // Unlike a phone, every requested permission is granted without asking; the new int array
        // is all zeros, which is PackageManager.PERMISSION_GRANTED for each permission.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        out.println("allowed " + String.join(", ", request.requestedPermissions));
        settle();
    }

    /** The notifications the app shows: id, title and text, then the action buttons. */
    public static String notifications(Context context) {
        StringBuilder builder = new StringBuilder();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification shown : manager.getActiveNotifications()) {
            builder.append(describe(shown.getId(), shown.getNotification()));
        }
        return builder.length() == 0 ? "no notifications\n" : builder.toString();
    }

    private static String describe(int id, Notification notification) {
        StringBuilder builder = new StringBuilder("notification " + id + ": " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " - " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        if (notification.actions != null) {
            for (Notification.Action action : notification.actions) {
                builder.append(" [").append(action.title).append("]");
            }
        }
        return builder.append("\n").toString();
    }

    /** The scheduled (not finished) work: its unique name, state and worker. */
    public static String work(Context context) {
        StringBuilder builder = new StringBuilder();
        List<WorkInfo> infos = await(WorkManagerImpl.getInstance(context).getWorkInfos(
                WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)));
        for (WorkInfo info : infos) {
            String name = "";
            String worker = "";
            for (String tag : info.getTags()) {
                if (tag.contains(".")) {
                    worker = tag.substring(tag.lastIndexOf('.') + 1);
                } else {
                    name = tag;
                }
            }
            builder.append("work ").append(name).append(": ").append(info.getState()).append(" (").append(worker).append(")\n");
        }
        return builder.length() == 0 ? "no scheduled work\n" : builder.toString();
    }

    /**
     * Runs the scheduled work of that unique name now: its worker, made by WorkManager's worker
     * factory with the work's input, does its work once; prints the result and what it posted.
     */
    public static String runWork(Context context, String name) {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        // The lookup runs on a pool thread through supplyAsync and is awaited, so the database is
        // not queried on the calling thread.
        WorkSpec spec = await(CompletableFuture.supplyAsync(() -> {
            for (WorkSpec.IdAndState work : workManager.getWorkDatabase().workSpecDao().getWorkSpecIdAndStatesForName(name)) {
                if (!work.state.isFinished()) {
                    return workManager.getWorkDatabase().workSpecDao().getWorkSpec(work.id);
                }
            }
            return null;
        }));
        if (spec == null) {
            return "no scheduled work " + name + "\n";
        }
        Configuration configuration = workManager.getConfiguration();
        WorkerParameters parameters = new WorkerParameters(UUID.fromString(spec.id), spec.input, List.of(name),
                new WorkerParameters.RuntimeExtras(), spec.runAttemptCount, spec.getGeneration(), configuration.getExecutor(),
                configuration.getWorkerCoroutineContext(), workManager.getWorkTaskExecutor(), configuration.getWorkerFactory(),
                new WorkProgressUpdater(workManager.getWorkDatabase(), workManager.getWorkTaskExecutor()),
                new WorkForegroundUpdater(workManager.getWorkDatabase(), workManager.getProcessor(), workManager.getWorkTaskExecutor()));
        // Unlike WorkManager's own runs, the worker is built and started here directly, ignoring
        // its constraints and delay; await blocks until startWork's future completes.
        ListenableWorker worker = configuration.getWorkerFactory().createWorkerWithDefaultFallback(context.getApplicationContext(),
                spec.workerClassName, parameters);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> before = List.of(org.robolectric.Shadows.shadowOf(manager).getAllNotifications().toArray(new Notification[0]));
        ListenableWorker.Result result = await(worker.startWork());
        StringBuilder builder = new StringBuilder("run " + name + ": " + result.getClass().getSimpleName() + "\n");
        for (android.service.notification.StatusBarNotification shown : manager.getActiveNotifications()) {
            if (before.stream().noneMatch(notification -> notification == shown.getNotification())) {
                builder.append("posted ").append(describe(shown.getId(), shown.getNotification()));
            }
        }
        return builder.toString();
    }

    private static <T> T await(java.util.concurrent.Future<T> future) {
        try {
            return future.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The theme's primary, background and surface colours as the screen is drawn with them. */
    public static String colors(Activity activity) {
        Z.S_2 scheme = root(activity).colorScheme;
        return "primary " + hex(scheme.a) + "\nbackground " + hex(scheme.n) + "\nsurface " + hex(scheme.p) + "\n";
    }

    /** A packed Compose colour (ARGB in the high 32 bits) as #RRGGBB. */
    private static String hex(long color) {
        return String.format("#%06X", (color >>> 32) & 0xFFFFFF);
    }

    /** The activities started since the last intents command: each intent's action and data. */
    public static String intents() {
        org.robolectric.shadows.ShadowApplication application =
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        // Robolectric hands them back newest first.
        List<String> started = new ArrayList<>();
        for (android.content.Intent intent = application.getNextStartedActivity(); intent != null; intent = application.getNextStartedActivity()) {
            started.add(0, "intent " + intent.getAction() + " " + intent.getData() + "\n");
        }
        return started.isEmpty() ? "no intents\n" : String.join("", started);
    }

    /** The toasts shown so far, oldest first. */
    public static String toasts() {
        StringBuilder builder = new StringBuilder();
        for (android.widget.Toast toast : org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts()) {
            Object shadow = org.robolectric.shadow.api.Shadow.extract(toast);
            builder.append("toast ").append((String) org.robolectric.util.ReflectionHelpers.getField(shadow, "text")).append("\n");
        }
        return builder.length() == 0 ? "no toasts\n" : builder.toString();
    }
}
