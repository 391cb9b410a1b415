/*
 * Builds the fixed contents of eight settings screens once, when the class is initialized, and
 * publishes them as public static final lists. The static block runs from top to bottom. Each
 * vector icon is read from a holder field and constructed only when that field is null. The icon
 * is then passed into a SettingsBuilder factory call, and the resulting nodes are assembled into
 * untitled SettingsSection entries and SettingsGroup entries that take a string-resource title.
 * Items name their setting through SettingKey constants, and the two choice entries take their
 * options from DisplayOptions.
 */
package app.settings;

import C0.f_2;
import C0.g_2;
import C0.h_2;
import C0.l_2;
import C0.p_2;
import C0.t_2;
import C0.u_2;
import C0.v_2;
import C0.x_2;
import C0.z_2;

import ui.SettingsBuilder;

import K2.E_2;

import in.galtania.driftly.R;

import model.SettingEntry;
import model.SettingItem;
import model.SettingNode;
import model.SettingsDivider;
import model.SettingsGroup;
import model.SettingsSection;

import java.util.ArrayList;
import java.util.List;

import l6.k_2;

import w0.I_2;
import w0.q_2;

/**
 * Declared abstract so it can't be instantiated directly. Every value it exposes sits in the
 * static fields filled by the initializer below, and a failure anywhere in that block surfaces as
 * ExceptionInInitializerError, leaving all eight fields unusable.
 */
public abstract class SettingsGroups {

    /**
     * Receives X.a.h0 applied to a single SettingsSection that wraps the seven general nodes, so
     * their array order below is the list order.
     */
    public static final List generalSettings;
    /**
     * Built from two entries: the untitled theme mode section, followed by the group that holds
     * the high contrast dark mode switch.
     */
    public static final List appearanceSettings;
    public static final List interactionSettings;
    public static final List updateSettings;
    /**
     * One group titled R.string.about_app with six items. Within it only the version item has a
     * null description, and only it passes 422 as the last argument.
     */
    public static final List aboutSettings;
    public static final List statisticsSettings;
    /**
     * Five entries in order: a backup group with three items, a SettingsDivider, a restore group
     * with one item, and a reset group with one item. The divider is the only entry in any of
     * these screens that is neither a section nor a group.
     */
    public static final List backupSettings;
    public static final List notificationSettings;

    static {

        // Icons are built on first use and cached in their holder fields.
        g_2 paletteIcon = B6.a.c;
        // Only the null case builds anything; once B6.a.c holds a value, that stored instance is
        // reused as is and none of the path code below runs.
        if (paletteIcon == null) {
            f_2 builder = new f_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black;
            // black is read once from q_2.b and reused for all five fills of this icon, the main
            // path plus four dots, so they share one value; each shape still gets its own I_2
            // instance.
            I_2 fill = new I_2(black = q_2.b);
            h_2 path = new h_2(0);
            path.m(12.0F, 22.0F);
            path.f(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
            path.n(6.49F, 2.0F, 12.0F, 2.0F);
            path.o(10.0F, 4.04F, 10.0F, 9.0F);
            path.g(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.j(-1.77F);
            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.g(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
            path.g(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
            path.f(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
            // path.a is passed on only after every call on path has run, so the pieces added after
            // this d() call, starting with m(12.0F, 4.0F), travel in the same list as the ones
            // before it.
            path.d();
            path.m(12.0F, 4.0F);
            path.g(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
            path.o(3.59F, 8.0F, 8.0F, 8.0F);
            path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.g(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
            path.g(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
            path.g(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.i(16.0F);
            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.f(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
            path.d();
            // f_2.a is called once per shape: main path first, then the four dots in order. Every
            // call uses the same trailing arguments 1.0F, 1.0F, 14336.
            f_2.a(builder, path.a, fill, 1.0F, 1.0F, 14336);
            I_2 firstDotFill = new I_2(black);
            // The 32 is only the ArrayList's initial capacity; each dot list holds four elements.
            // The four dot lists differ only in their starting p_2 point: (6.5, 11.5), (9.5, 7.5),
            // (14.5, 7.5) and (17.5, 11.5). The x_2 and the two t_2 elements after it are
            // identical in all of them.
            ArrayList firstDot = new ArrayList<>(32);
            firstDot.add(new p_2(6.5F, 11.5F));
            firstDot.add(new x_2(-1.5F, 0.0F));
            firstDot.add(new t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            firstDot.add(new t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            f_2.a(builder, firstDot, firstDotFill, 1.0F, 1.0F, 14336);
            I_2 secondDotFill = new I_2(black);
            ArrayList secondDot = new ArrayList<>(32);
            secondDot.add(new p_2(9.5F, 7.5F));
            secondDot.add(new x_2(-1.5F, 0.0F));
            secondDot.add(new t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            secondDot.add(new t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            f_2.a(builder, secondDot, secondDotFill, 1.0F, 1.0F, 14336);
            I_2 thirdDotFill = new I_2(black);
            ArrayList thirdDot = new ArrayList<>(32);
            thirdDot.add(new p_2(14.5F, 7.5F));
            thirdDot.add(new x_2(-1.5F, 0.0F));
            thirdDot.add(new t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            thirdDot.add(new t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            f_2.a(builder, thirdDot, thirdDotFill, 1.0F, 1.0F, 14336);
            I_2 fourthDotFill = new I_2(black);
            ArrayList fourthDot = new ArrayList<>(32);
            fourthDot.add(new p_2(17.5F, 11.5F));
            fourthDot.add(new x_2(-1.5F, 0.0F));
            fourthDot.add(new t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            fourthDot.add(new t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            f_2.a(builder, fourthDot, fourthDotFill, 1.0F, 1.0F, 14336);
            // The chained assignment stores the result of b() in the holder and the local at once,
            // so the item below and later readers of B6.a.c get the same instance.
            paletteIcon = B6.a.c = builder.b();
        }
        // Must come after the icon is resolved, since paletteIcon is an argument. The fifth
        // position, where other calls pass an R.drawable id, is null here, and the last argument
        // is 342.
        SettingItem lookAndFeelItem = SettingsBuilder.item(SettingKey.LOOK_AND_FEEL, false, R.string.look_and_feel, R.string.desc_look_and_feel, null, paletteIcon, 342);

        // Same lazy pattern as the palette icon, but the store into X.c_2.a_2 is a separate
        // statement after b(). On either branch tuneIcon ends up equal to the holder's value.
        g_2 tuneIcon = X.c_2.a_2;
        if (tuneIcon == null) {
            // One fill and one path: all six runs that begin with m(...) and end with d() go into
            // the single path.a list.
            f_2 builder = new f_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            I_2 fill = new I_2(q_2.b);
            h_2 path = new h_2(0);
            path.m(3.0F, 18.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.j(5.0F);
            path.q(-2.0F);
            path.k(4.0F, 17.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.d();
            path.m(3.0F, 6.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.j(9.0F);
            path.k(13.0F, 5.0F);
            path.k(4.0F, 5.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.d();
            path.m(13.0F, 20.0F);
            path.q(-1.0F);
            path.j(7.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
            path.j(-7.0F);
            path.q(-1.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.o(-1.0F, 0.45F, -1.0F, 1.0F);
            path.q(4.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.o(1.0F, -0.45F, 1.0F, -1.0F);
            path.d();
            path.m(7.0F, 10.0F);
            path.q(1.0F);
            path.k(4.0F, 11.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(0.45F, 1.0F, 1.0F, 1.0F);
            path.j(3.0F);
            path.q(1.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.o(1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-4.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.o(-1.0F, 0.45F, -1.0F, 1.0F);
            path.d();
            path.m(21.0F, 12.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.j(-9.0F);
            path.q(2.0F);
            path.j(9.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.d();
            path.m(16.0F, 9.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(17.0F, 7.0F);
            path.j(3.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
            path.j(-3.0F);
            path.k(17.0F, 4.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.o(-1.0F, 0.45F, -1.0F, 1.0F);
            path.q(4.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.d();
            f_2.a(builder, path.a, fill, 1.0F, 1.0F, 14336);
            tuneIcon = builder.b();
            X.c_2.a_2 = tuneIcon;
        }
        // Takes tuneIcon with a null drawable id and 342, the same argument layout as the look and
        // feel item.
        SettingItem customisationItem = SettingsBuilder.item(SettingKey.CUSTOMISATION, false, R.string.customisation, R.string.desc_customisation, null, tuneIcon, 342);

        // Here the face outline is added last. f_2.a receives the shapes in the order mouth, right
        // eye, left eye, face, rather than with the large path first as in the palette icon.
        g_2 sentimentNeutralIcon = X.a.a_2;
        if (sentimentNeutralIcon == null) {
            f_2 builder = new f_2("Rounded.SentimentNeutral", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black;
            I_2 mouthFill = new I_2(black = q_2.b);
            // The mouth is written as an explicit list of path elements instead of through h_2,
            // and it ends with the shared l_2.c constant rather than a newly created element.
            ArrayList mouth = new ArrayList<>(32);
            mouth.add(new p_2(9.75F, 15.5F));
            mouth.add(new v_2(4.5F));
            mouth.add(new u_2(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F));
            mouth.add(new z_2(-0.34F, -0.75F, -0.75F, -0.75F));
            mouth.add(new v_2(-4.5F));
            mouth.add(new u_2(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F));
            mouth.add(new z_2(0.34F, 0.75F, 0.75F, 0.75F));
            mouth.add(l_2.c);
            f_2.a(builder, mouth, mouthFill, 1.0F, 1.0F, 14336);
            // Both eye lists repeat the four-element pattern of the palette dots; only the start
            // differs, (15.5, 9.5) for the right eye and (8.5, 9.5) for the left.
            I_2 rightEyeFill = new I_2(black);
            ArrayList rightEye = new ArrayList<>(32);
            rightEye.add(new p_2(15.5F, 9.5F));
            rightEye.add(new x_2(-1.5F, 0.0F));
            rightEye.add(new t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            rightEye.add(new t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            f_2.a(builder, rightEye, rightEyeFill, 1.0F, 1.0F, 14336);
            I_2 leftEyeFill = new I_2(black);
            ArrayList leftEye = new ArrayList<>(32);
            leftEye.add(new p_2(8.5F, 9.5F));
            leftEye.add(new x_2(-1.5F, 0.0F));
            leftEye.add(new t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            leftEye.add(new t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            f_2.a(builder, leftEye, leftEyeFill, 1.0F, 1.0F, 14336);
            I_2 faceFill = new I_2(black);
            // Two runs, each begun by m and ended by d, one starting at (11.99, 2) and one at (12,
            // 20). Both go into face.a, passed on once the second d() has run.
            h_2 face = new h_2(0);
            face.m(11.99F, 2.0F);
            face.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            face.o(4.47F, 10.0F, 9.99F, 10.0F);
            face.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            face.n(17.52F, 2.0F, 11.99F, 2.0F);
            face.d();
            face.m(12.0F, 20.0F);
            face.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            face.o(3.58F, -8.0F, 8.0F, -8.0F);
            face.o(8.0F, 3.58F, 8.0F, 8.0F);
            face.o(-3.58F, 8.0F, -8.0F, 8.0F);
            face.d();
            f_2.a(builder, face.a, faceFill, 1.0F, 1.0F, 14336);
            sentimentNeutralIcon = builder.b();
            X.a.a_2 = sentimentNeutralIcon;
        }
        SettingItem behaviorItem = SettingsBuilder.item(SettingKey.BEHAVIOR, false, R.string.behavior, R.string.desc_behavior, null, sentimentNeutralIcon, 342);
        // The reverse of the three entries above: the image comes in as
        // R.drawable.ic_notifications with a null icon object, and the last argument is 406
        // instead of 342.
        SettingItem notificationSettingsItem = SettingsBuilder.item(SettingKey.NOTIFICATION_SETTINGS, false, R.string.notification_settings, R.string.desc_notification_settings, R.drawable.ic_notifications, null, 406);
        // Kept in a local because the same key is used twice: once for the auto-update item on the
        // general screen and again for the enable switch on the updates screen.
        SettingKey autoUpdateKey = SettingKey.AUTO_UPDATE;
        // Its icon comes straight from X.d_2.B() at this point instead of through a null check in
        // this block.
        SettingItem autoUpdateItem = SettingsBuilder.item(autoUpdateKey, false, R.string.auto_update, R.string.desc_auto_update, null, X.d_2.B(), 342);

        // Resolved before generalItems is built, because the backup and restore item created
        // inside that array takes backupRestoreIcon as an argument.
        g_2 backupRestoreIcon = X.b_2.a_2;
        if (backupRestoreIcon == null) {
            f_2 builder = new f_2("Rounded.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            I_2 fill = new I_2(q_2.b);
            h_2 path = new h_2(0);
            path.m(11.77F, 3.0F);
            path.g(-2.65F, 0.07F, -5.0F, 1.28F, -6.6F, 3.16F);
            path.k(3.85F, 4.85F);
            path.f(3.54F, 4.54F, 3.0F, 4.76F, 3.0F, 5.21F);
            path.p(9.5F);
            path.f(3.0F, 9.78F, 3.22F, 10.0F, 3.5F, 10.0F);
            path.j(4.29F);
            path.g(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
            path.k(6.59F, 7.59F);
            path.f(7.88F, 6.02F, 9.82F, 5.0F, 12.0F, 5.0F);
            path.g(4.32F, 0.0F, 7.74F, 3.94F, 6.86F, 8.41F);
            path.g(-0.54F, 2.77F, -2.81F, 4.98F, -5.58F, 5.47F);
            path.g(-3.8F, 0.68F, -7.18F, -1.74F, -8.05F, -5.16F);
            path.f(5.11F, 13.3F, 4.71F, 13.0F, 4.27F, 13.0F);
            path.j(0.0F);
            path.g(-0.65F, 0.0F, -1.14F, 0.61F, -0.98F, 1.23F);
            path.f(4.28F, 18.12F, 7.8F, 21.0F, 12.0F, 21.0F);
            path.g(5.06F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
            path.f(20.86F, 6.86F, 16.65F, 2.88F, 11.77F, 3.0F);
            path.d();
            path.m(14.0F, 12.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.o(-2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.n(14.0F, 13.1F, 14.0F, 12.0F);
            path.d();
            f_2.a(builder, path.a, fill, 1.0F, 1.0F, 14336);
            backupRestoreIcon = builder.b();
            X.b_2.a_2 = backupRestoreIcon;
        }
        // Array order fixes list order: look and feel, customisation, behavior, notification
        // settings, auto update, backup and restore, about, giving seven nodes. The last two are
        // created inline.
        SettingNode[] generalItems = {lookAndFeelItem, customisationItem, behaviorItem, notificationSettingsItem, autoUpdateItem,
                SettingsBuilder.item(SettingKey.BACKUP_AND_RESTORE, false, R.string.backup_and_restore, R.string.desc_backup_and_restore, null, backupRestoreIcon, 342),
                SettingsBuilder.item(SettingKey.ABOUT, false, R.string.about, R.string.desc_about, R.drawable.ic_info, null, 406)};
        // X.a.h0 receives one SettingsSection wrapping all seven nodes, not the seven items
        // themselves.
        generalSettings = X.a.h0(new SettingsSection(k_2.b1(generalItems)));

        // Theme mode is a choice entry with its options taken from DisplayOptions.themeEntries. It
        // sits alone in an untitled section ahead of the contrast group.
        SettingNode[] themeModeItems = {SettingsBuilder.choiceItem(SettingKey.THEME_MODE, DisplayOptions.themeEntries)};
        SettingsSection themeModeSection = new SettingsSection(k_2.b1(themeModeItems));

        // Resolved before contrastItems because the high contrast switch takes it; the theme mode
        // section above needs no icon.
        g_2 contrastIcon = G0.d_2.c;
        if (contrastIcon == null) {
            f_2 builder = new f_2("Rounded.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            I_2 fill = new I_2(q_2.b);
            h_2 path = new h_2(0);
            path.m(12.0F, 22.0F);
            path.g(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
            path.n(17.52F, 2.0F, 12.0F, 2.0F);
            path.n(2.0F, 6.48F, 2.0F, 12.0F);
            path.n(6.48F, 22.0F, 12.0F, 22.0F);
            path.d();
            path.m(13.0F, 4.07F);
            path.g(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
            path.o(-3.05F, 7.44F, -7.0F, 7.93F);
            path.p(4.07F);
            path.d();
            f_2.a(builder, path.a, fill, 1.0F, 1.0F, 14336);
            contrastIcon = builder.b();
            G0.d_2.c = contrastIcon;
        }
        // The only switch on the appearance screen. switchItem uses the same argument layout as
        // item: key, flag, title, description, drawable id, icon object, final int.
        SettingNode[] contrastItems = {SettingsBuilder.switchItem(SettingKey.HIGH_CONTRAST_DARK_MODE, false, R.string.high_contrast_dark_mode, R.string.desc_high_contrast_dark_mode, null, contrastIcon, 342)};
        // The group title R.string.additional is also passed for the interaction and update
        // screens. Each call passes it separately, so changing one leaves the others unchanged.
        appearanceSettings = k_2.w0(new SettingEntry[]{themeModeSection, new SettingsGroup(R.string.additional, k_2.b1(contrastItems))});

        // ── Interaction ───────────────────────────────────────────────────────────

        g_2 colorizeIcon = B6.a.e;
        // Uses a different field of the same holder class as the palette icon, so B6.a.c and
        // B6.a.e are cached independently.
        if (colorizeIcon == null) {
            f_2 builder = new f_2("Rounded.Colorize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            I_2 fill = new I_2(q_2.b);
            h_2 path = new h_2(0);
            path.m(20.71F, 5.63F);
            path.l(-2.34F, -2.34F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.l(-3.12F, 3.12F);
            path.l(-1.23F, -1.21F);
            path.g(-0.39F, -0.39F, -1.02F, -0.38F, -1.41F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.l(0.72F, 0.72F);
            path.l(-8.77F, 8.77F);
            path.g(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
            path.q(4.04F);
            path.g(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.j(4.04F);
            path.g(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
            path.l(8.77F, -8.77F);
            path.l(0.72F, 0.72F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.l(-1.22F, -1.22F);
            path.l(3.12F, -3.12F);
            path.g(0.41F, -0.4F, 0.41F, -1.03F, 0.02F, -1.42F);
            path.d();
            path.m(6.92F, 19.0F);
            path.k(5.0F, 17.08F);
            path.l(8.06F, -8.06F);
            path.l(1.92F, 1.92F);
            path.k(6.92F, 19.0F);
            path.d();
            f_2.a(builder, path.a, fill, 1.0F, 1.0F, 14336);
            colorizeIcon = builder.b();
            B6.a.e = colorizeIcon;
        }
        // The second argument is computed: a supportsDynamicColor of true gives false, and false
        // gives true. This switch and the language item are the only calls with a computed second
        // argument, and both pass 340 where their neighbours pass 342.
        SettingNode[] dynamicColorItems = {SettingsBuilder.switchItem(SettingKey.DYNAMIC_COLORS, !FeatureFlags.supportsDynamicColor, R.string.dynamic_colors, R.string.desc_dynamic_colors, null, colorizeIcon, 340)};
        SettingsSection dynamicColorSection = new SettingsSection(k_2.b1(dynamicColorItems));
        // Three nodes in order: dark theme item, haptics switch, language item. The language flag
        // is true only when both feature flags are false. For example, languageOverride false and
        // legacyLanguage true gives true && false, which is false.
        SettingNode[] interactionItems = {SettingsBuilder.item(SettingKey.DARK_THEME, false, R.string.dark_theme, R.string.theme_summary, null, SettingsBuilder.darkThemeIcon(), 342),
                SettingsBuilder.switchItem(SettingKey.HAPTICS_AND_VIBRATION, false, R.string.haptics_and_vibration, R.string.desc_haptics_and_vibration, null, X.f_2.e0(), 342),
                SettingsBuilder.item(SettingKey.LANGUAGE, !FeatureFlags.languageOverride && !FeatureFlags.legacyLanguage, R.string.language, R.string.desc_language, null, E_2.B(), 340)};
        // Two entries: the untitled dynamic color section first, then the group titled
        // R.string.additional.
        interactionSettings = k_2.w0(new SettingEntry[]{dynamicColorSection, new SettingsGroup(R.string.additional, k_2.b1(interactionItems))});

        // ── Updates ───────────────────────────────────────────────────────────────

        SettingNode[] autoUpdateItems = {SettingsBuilder.switchItem(autoUpdateKey, false, R.string.enable_auto_update, null, null, null, 246)};
        // Wraps a switch that reuses autoUpdateKey and passes null for description, drawable and
        // icon, with 246 last. The enable-notifications switch at the end of the block is built
        // the same way.
        SettingsSection autoUpdateSection = new SettingsSection(k_2.b1(autoUpdateItems));
        // The release type choice takes its options from DisplayOptions.releaseTypes and is placed
        // in the group titled R.string.update_channel.
        SettingNode[] releaseTypeItems = {SettingsBuilder.choiceItem(SettingKey.GITHUB_RELEASE_TYPE, DisplayOptions.releaseTypes)};
        // Three entries go to X.a.i0 as an array: the auto update section, the update channel
        // group, and a SettingsBuilder.group holding the direct download switch. Across the block,
        // each screen with a single entry goes through X.a.h0, and the rest pass an array to
        // X.a.i0 or k_2.w0.
        updateSettings = X.a.i0(new SettingEntry[]{autoUpdateSection, new SettingsGroup(R.string.update_channel, k_2.b1(releaseTypeItems)),
                SettingsBuilder.group(R.string.additional, SettingsBuilder.switchItem(SettingKey.ENABLE_DIRECT_DOWNLOAD, false, R.string.enable_direct_download, R.string.desc_direct_download, null, T2.f_2.v(), 342))});

        // ── About ─────────────────────────────────────────────────────────────────

        aboutSettings = X.a.h0(SettingsBuilder.group(R.string.about_app,
                SettingsBuilder.item(SettingKey.VERSION, false, R.string.version, null, R.drawable.ic_version, null, 422),
                SettingsBuilder.item(SettingKey.CHANGELOGS, false, R.string.changelogs, R.string.desc_changelogs, null, G0.d_2.x(), 342),
                SettingsBuilder.item(SettingKey.REPORT, false, R.string.report, R.string.desc_report, R.drawable.ic_bug_report, null, 406),
                SettingsBuilder.item(SettingKey.FEATURE_REQUEST, false, R.string.feature_request, R.string.desc_feature_request, R.drawable.ic_feature_request, null, 406),
                SettingsBuilder.item(SettingKey.GITHUB, false, R.string.github, R.string.desc_github, R.drawable.ic_github, null, 406),
                SettingsBuilder.item(SettingKey.LICENSE, false, R.string.license, R.string.desc_license, R.drawable.ic_license, null, 406)));
        // One group titled R.string.calendar with three switches. Their icons come from E_2.y(),
        // G0.d_2.y() and B6.a.w(), called here rather than resolved through a holder check.
        statisticsSettings = X.a.h0(SettingsBuilder.group(R.string.calendar,
                SettingsBuilder.switchItem(SettingKey.STREAK_MODIFIER, false, R.string.streak_modifier, R.string.desc_streak_modifier, null, E_2.y(), 342),
                SettingsBuilder.switchItem(SettingKey.REMEMBER_CALENDAR_MONTH_YEAR, false, R.string.remember_calendar_month_year, R.string.desc_remember_calendar_month_year, null, G0.d_2.y(), 342),
                SettingsBuilder.switchItem(SettingKey.START_WEEK_ON_MONDAY, false, R.string.start_week_on_monday, R.string.desc_start_week_on_monday, null, B6.a.w(), 342)));

        // ── Backup ────────────────────────────────────────────────────────────────

        backupSettings = X.a.i0(new SettingEntry[]{SettingsBuilder.group(R.string.backup,
                SettingsBuilder.item(SettingKey.BACKUP_APP_SETTINGS, false, R.string.backup_app_settings, R.string.desc_backup_app_settings, 2131230872, null, 406),
                SettingsBuilder.item(SettingKey.BACKUP_APP_DATABASE, false, R.string.backup_app_database, R.string.desc_backup_app_database, 2131230868, null, 406),
                SettingsBuilder.item(SettingKey.BACKUP_APP_DATA, false, R.string.backup_app_data, R.string.desc_backup_app_data, 2131230895, null, 406)), new SettingsDivider(),
                SettingsBuilder.group(R.string.restore_group, SettingsBuilder.item(SettingKey.RESTORE_APP_DATA, false, R.string.restore_app_data, R.string.desc_restore_app_data, 2131230890, null, 406)),
                SettingsBuilder.group(R.string.reset_app, SettingsBuilder.item(SettingKey.RESET_APP_SETTINGS, false, R.string.reset_app_settings, R.string.desc_reset_app_settings, R.drawable.ic_restart, null, 406))});

        // ── Notifications ─────────────────────────────────────────────────────────

        SettingNode[] enableNotificationItems = {SettingsBuilder.switchItem(SettingKey.ENABLE_NOTIFICATIONS, false, R.string.enable_notifications, null, null, null, 246)};
        // Three entries: an untitled section with the enable switch, a group with the two
        // attendance switches, and a group with the update-available switch. All three inner
        // switches pass a drawable id, a null icon object and 406.
        notificationSettings = X.a.i0(new SettingEntry[]{new SettingsSection(k_2.b1(enableNotificationItems)),
                SettingsBuilder.group(R.string.attendance_notifications,
                        SettingsBuilder.switchItem(SettingKey.REMINDER_MARK_ATTENDANCE, false, R.string.reminder_mark_attendance, R.string.desc_reminder_mark_attendance, R.drawable.ic_alarm, null, 406),
                        SettingsBuilder.switchItem(SettingKey.NOTIFY_MISSED_ATTENDANCE, false, R.string.notify_missed_attendance, R.string.desc_notify_missed_attendance, R.drawable.ic_event_busy, null, 406)),
                SettingsBuilder.group(R.string.update_notifications,
                        SettingsBuilder.switchItem(SettingKey.UPDATE_AVAILABLE_NOTIFICATION, false, R.string.notify_update_available, R.string.desc_notify_update_available, R.drawable.ic_new_releases, null, 406))});
    }
}
