/*
 * Runs one of several actions, chosen by kind, on up to four stored arguments cast back inside
 * b(). Kind 0 moves a work spec's wrapper into the processor's f map and sends intents to start
 * foreground work and to notify. The other kinds set a selected index, set fields on a P2_2, or
 * step a sheet state down from Expanded. They can also save a setting, reset animation bounds when
 * they change, or dismiss and record a choice.
 */
package app.work;

import K2.E_2;
import K2.x_2;

import K6.w_2;
import K6.z_2;

import L2.F_2;

import U.Z_2;

import Z.L1_2;
import Z.P2_2;
import Z.Q2_2;
import Z.o1_2;

import a0.P_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.O_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.settings.SettingKey;
import app.settings.items.SettingItem;
import app.viewmodel.SettingsTask;
import app.viewmodel.SettingsViewModel;

import d0.R0;
import d0.a0_2;
import d0.g0_2;
import d0.j0_2;

import java.util.List;
import java.util.UUID;

import s.B_2;
import s.C_2;
import s.i0_2;

/**
 * Holds up to four arguments for one of several unrelated actions, and kind picks which
 * one b() runs. Each case casts line1..line4 back to its own types, so the constructor arguments
 * must come in the order that case reads them.
 */
public final class WorkAction implements y6.a {
    public final int kind;
    public final Object line1;
    public final Object line2;
    public final Object line3;
    public final Object line4;

    public WorkAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.line1 = first;
        this.line2 = second;
        this.line3 = third;
        this.line4 = fourth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                WorkForegroundUpdater updater = (WorkForegroundUpdater) this.line1;
                UUID id = (UUID) this.line2;
                K2.m_2 foregroundInfo = (K2.m_2) this.line3;
                Context context = (Context) this.line4;
                String workSpecId = id.toString();
                // The id is looked up by its string form. A missing spec, or one for which G0.a.a
                // reports true on its b field, throws IllegalStateException before any state
                // changes.
                T2.o_2 workSpec = updater.workSpecDao.l(workSpecId);
                if (workSpec == null || G0.a.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                L2.e_2 processor = updater.processor;
                // Move the enqueued worker into the foreground set under the processor lock.
                synchronized (processor.k) {
                    x_2.e().f(L2.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    F_2 wrapper = (F_2) processor.g.remove(workSpecId);
                    // If g held no wrapper for this id, the locked block only logs.
                    if (wrapper != null) {
                        // The wake lock is created and acquired only while processor.a_2 is null,
                        // so later moves reuse it.
                        if (processor.a_2 == null) {
                            (processor.a_2 = WakeLocks.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Intent intent = S2.a.a(processor.b, E_2.q(wrapper.a_2), foregroundInfo);
                        processor.b.startForegroundService(intent);
                    }
                }
                T2.j generationalId = E_2.q(workSpec);
                String unused = S2.a.m;
                // Sent whether or not a wrapper was moved. It carries foregroundInfo's id, service
                // type and notification, plus the id and generation from E_2.q(workSpec).
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a_2);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Kind 0 returns null; every other case yields k6.z_2.a.
                return null;
            }
            case 1: {
                List options = (List) this.line1;
                String selected = (String) this.line2;
                g0_2 selectedIndex = (g0_2) this.line3;
                a0_2 shown = (a0_2) this.line4;
                // indexOf gives -1 when selected is absent, so the stored index can be -1; the
                // a0_2 is set false either way.
                selectedIndex.h(options.indexOf(selected));
                shown.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                P2_2 state = (P2_2) this.line1;
                s.x_2 first = (s.x_2) this.line2;
                s.x_2 second = (s.x_2) this.line3;
                s.x_2 third = (s.x_2) this.line4;
                state.e = first;
                state.f = second;
                state.c = third;
                break;
            }
            case 3: {
                P2_2 sheetState = (P2_2) this.line1;
                w_2 scope = (w_2) this.line2;
                s.c_2 animatable = (s.c_2) this.line3;
                y6.a onHidden = (y6.a) this.line4;
                // The first path runs only when the state is Expanded and its anchors include
                // PartiallyExpanded. It makes two z_2.z calls on scope and never uses onHidden. In
                // any other case, one L1_2 with last argument 1 runs, and B attaches a Z_2
                // wrapping onHidden.
                if ((Q2_2) ((j0_2) sheetState.d.g).getValue() == Q2_2.Expanded) {
                    P_2 anchors = sheetState.d.f();
                    Q2_2 partiallyExpanded = Q2_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        z_2.z(scope, null, null, new o1_2(1, null, animatable), 3);
                        z_2.z(scope, null, null, new L1_2(sheetState, null, 0), 3);
                        return k6.z_2.a;
                    }
                }
                z_2.z(scope, null, null, new L1_2(sheetState, null, 1), 3).B(new Z_2(3, onHidden));
                return k6.z_2.a;
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) this.line1;
                SettingItem item = (SettingItem) this.line2;
                y6.a onDone = (y6.a) this.line3;
                // Nothing happens unless line4 holds true; a null value throws on unboxing.
                // onDone.b() is called right after z_2.z returns.
                if ((Boolean) ((R0) this.line4).getValue()) {
                    SettingKey key = item.getKey();
                    z6.j.f("key", key);
                    z_2.z(O_2.g(viewModel), null, null, new SettingsTask(0, key, null, viewModel), 3);
                    onDone.b();
                }
                return k6.z_2.a;
            }
            case 5: {
                Float startValue = (Float) this.line1;
                C_2 animationState = (C_2) this.line2;
                Float endValue = (Float) this.line3;
                B_2 converter = (B_2) this.line4;
                // Float.equals compares exact values, so 0.0f and -0.0f differ. With stored bounds
                // 0f and 1f, a call with 0f and 1f does nothing. A call with 0f and 0.5f replaces
                // both bounds and rebuilds the i0_2.
                if (!startValue.equals(animationState.d) || !endValue.equals(animationState.e)) {
                    animationState.d = startValue;
                    animationState.e = endValue;
                    animationState.g = new i0_2(converter, s.d_2.j_2, startValue, endValue, null);
                    animationState.k.b.setValue(Boolean.TRUE);
                    animationState.h = false;
                    animationState.i = true;
                }
                return k6.z_2.a;
            }
            default: {
                y6.a dismiss = (y6.a) this.line1;
                SettingsViewModel viewModel = (SettingsViewModel) this.line2;
                y6.a proceed = (y6.a) this.line3;
                R0 dontShowAgain = (a0_2) this.line4;
                // dismiss runs first and proceed last. The stored flag is the negation of line4,
                // so true stores false.
                dismiss.b();
                viewModel.setBoolean(SettingKey.SHOW_GITHUB_WARNING_DIALOG, !(Boolean) dontShowAgain.getValue());
                proceed.b();
                break;
            }
        }
        return k6.z_2.a;
    }
}
