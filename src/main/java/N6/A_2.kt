/*
 * Handles each value passed to m according to the kind fixed at construction, casting owner and
 * value to the types that branch expects, so a kind paired with the wrong owner or value fails
 * with ClassCastException. Depending on kind, a branch stores a value and throws, forwards a
 * number, starts stylus handwriting, unwraps a result, builds attendance and streak maps for
 * AttendanceViewModel, or reacts to UI events. The final branch rebuilds or stops three daily jobs
 * from NotificationSettings. No branch keeps state between calls beyond owner and kind.
 */
package N6

import P0.w0_2
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import app.attendance.AttendanceViewModel
import app.data.model.AttendanceEntity
import event.Navigate
import event.ShowToast
import event.UiEvent
import `in`.galtania.driftly.notification.worker.AttendanceReminderWorker
import `in`.galtania.driftly.notification.worker.MissedAttendanceAlertWorker
import `in`.galtania.driftly.notification.worker.UpdateCheckWorker
import model.NotificationImportance
import model.StreakPosition
import settings.NotificationSettings
import java.time.Duration
import java.time.LocalDate
import java.util.Calendar

/**
 * Unchecked casts are suppressed because owner and value arrive as Any? and most branches cast
 * them to generic types.
 */
@Suppress("UNCHECKED_CAST")
class A_2(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : i_2<Any?> {
    /**
     * Nothing is checked before casting, so callers must pair kind, owner and value consistently.
     */
    override suspend fun m(value: Any?) {
        when (kind) {
            // The value is written to the owner's d field and then the exception from O6.a is
            // always thrown, so a kind 0 call never returns normally.
            0 -> {
                (owner as z6.u_2<Any?>).d = value
                throw O6.a(this)
            }

            // Any Number (Int, Long, Double) is accepted and converted to Float, while a
            // non-number value fails the cast.
            1 -> {
                (owner as w0_2).d.h(((value as Number).toFloat()))
            }

            2 -> {
                (owner as S.j).let { session ->
                    if (Build.VERSION.SDK_INT >= 34) {
                        // startStylusHandwriting exists only from API 34, so on older devices this
                        // branch does nothing.
                        session.f().startStylusHandwriting(session.e as View)
                    }
                }
            }

            // N_2 rethrows the throwable it carries, d_2 forwards its payload to the owner's m,
            // L_2 and U_2 raise an error reporting a DataStore bug, and any other subtype throws
            // F2.c_2.
            3 ->
                when (val result = value as S1.T_2<*>) {
                    is S1.N_2 -> throw result.b
                    is S1.d_2 -> (owner as i_2<Any?>).m(result.b)
                    is S1.L_2, is S1.U_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw F2.c_2()
                }

            4 -> {
                val state = owner as S1.A_2<*>
                // S1.A_2.e is called with true only when k.b() does not return an L_2; otherwise
                // the call has no effect.
                if (state.k.b() !is S1.L_2) {
                    S1.A_2.e(state, true)
                }
            }

            // Both view-model states are rebuilt from the full list on every value, so they
            // replace rather than merge with earlier results.
            5 -> {
                val viewModel = owner as AttendanceViewModel
                val entities = value as List<AttendanceEntity>
                // Unmarked entries are dropped, and if two entities share a date toMap keeps the
                // last one's status; each date must be an ISO yyyy-MM-dd string or LocalDate.parse
                // throws.
                val loadedSubjects =
                    entities
                        .filter { it.status != NotificationImportance.UNMARKED }
                        .map { LocalDate.parse(it.date) to it.status }
                        .toMap()
                viewModel.subjectsState.i(null, loadedSubjects)

                // Marks each date's place within runs of consecutive days that share a status
                val positions = mutableMapOf<LocalDate, StreakPosition>()
                // Grouping by status finds runs separately per status, so a day with a different
                // status breaks a run.
                loadedSubjects.entries
                    .groupBy({ it.value }, { it.key })
                    .forEach { (status, dates) ->
                        if (status == NotificationImportance.UNMARKED) return@forEach
                        // Sorting is required because the scan below compares each date only with
                        // the one after it.
                        val sorted = dates.sorted()
                        var index = 0
                        while (index < sorted.size) {
                            var end = index
                            // The run grows only while the next date is exactly one day later, so
                            // any gap ends it.
                            while (end + 1 < sorted.size && sorted[end + 1] == sorted[end].plusDays(1)) {
                                end++
                            }
                            // For a status on days 1, 2, 3 and 5 of a month, days 1 to 3 become
                            // START, MIDDLE, END and day 5 becomes NONE; a two-day run also gets
                            // NONE on both days.
                            val groupSize = end - index + 1
                            for (position in index..end) {
                                positions[sorted[position]] =
                                    when {
                                        groupSize < 3 -> StreakPosition.NONE
                                        position == index -> StreakPosition.START
                                        position == end -> StreakPosition.END
                                        else -> StreakPosition.MIDDLE
                                    }
                            }
                            // Resuming just past the run means each date is visited once.
                            index = end + 1
                        }
                    }
                // Only marked dates appear in the positions map, so any date missing from it has
                // no streak marker.
                viewModel.attendanceState.i(null, positions)
            }

            // Only ShowToast events are handled, and owner must be a Context; other events are
            // ignored.
            6 ->
                when (val event = value as UiEvent) {
                    is ShowToast -> Toast.makeText(owner as Context, event.message, Toast.LENGTH_SHORT).show()
                    else -> Unit
                }

            // Only Navigate events are handled by passing their route to j2.A_2.a; other events
            // are ignored.
            7 ->
                when (val event = value as UiEvent) {
                    is Navigate -> j2.A_2.a(owner as j2.A_2, event.route)
                    else -> Unit
                }

            else -> {
                // Each settings value either schedules or passes to i0 every one of the three
                // names, so the result depends only on the latest settings.
                val settings = value as NotificationSettings
                val context = (owner as v5.g_2).context

                // When notifications are off, or G0.d_2.K(context) returns false, all three names
                // go to i0 whatever the individual toggles say.
                if (!settings.enabled || !G0.d_2.K(context)) {
                    L2.r_2.k0(context).i0("reminder_to_mark_attendance")
                    L2.r_2.k0(context).i0("notify_when_missed_attendance")
                    L2.r_2.k0(context).i0("notify_when_update_available")
                } else {
                    if (settings.attendanceReminder) {
                        val reminderData =
                            K2.i_2(LinkedHashMap<String, Any?>()).apply {
                                K2.E_2.a0(this)
                            }
                        // Both calendars start at the current time, and the target is then moved
                        // to 10:00:00.000 local time on the same day.
                        val now = Calendar.getInstance()
                        val targetTime = Calendar.getInstance()

                        targetTime.set(Calendar.HOUR_OF_DAY, 10)
                        targetTime.set(Calendar.MINUTE, 0)
                        targetTime.set(Calendar.SECOND, 0)
                        targetTime.set(Calendar.MILLISECOND, 0)

                        // At 09:30 the target stays today and the delay is 30 minutes; at 10:15 it
                        // has passed, so a day is added and the delay is 23 hours 45 minutes.
                        if (targetTime.before(now)) {
                            targetTime.add(Calendar.DAY_OF_YEAR, 1)
                        }

                        val initialDelay = targetTime.timeInMillis - now.timeInMillis

                        // The builder gets the worker class, a one-day Duration and the computed
                        // delay through g.
                        val reminderBuilder =
                            K2.y_2(
                                AttendanceReminderWorker::class.java,
                                Duration.ofDays(1),
                            )
                                .g(Duration.ofMillis(initialDelay))
                        // The same string is added to c here, passed to j0 below and passed to i0
                        // in the other branches, so all uses must stay identical.
                        reminderBuilder.c.add("reminder_to_mark_attendance")
                        // The data is a K2.i_2 built from an empty LinkedHashMap after K2.E_2.a0,
                        // and it must be set before b() is called.
                        reminderBuilder.b.e = reminderData
                        val morningRequest = reminderBuilder.b()
                        L2.r_2
                            .k0(context)
                            .j0(
                                "reminder_to_mark_attendance",
                                morningRequest,
                            )
                    } else {
                        L2.r_2.k0(context).i0("reminder_to_mark_attendance")
                    }

                    // The scheduling matches the reminder but targets 16:00, so at 17:00 the delay
                    // is 23 hours.
                    if (settings.missedAttendanceAlert) {
                        val missedAlertData =
                            K2.i_2(LinkedHashMap<String, Any?>()).apply {
                                K2.E_2.a0(this)
                            }
                        val now = Calendar.getInstance()
                        val targetTime = Calendar.getInstance()

                        targetTime.set(Calendar.HOUR_OF_DAY, 16)
                        targetTime.set(Calendar.MINUTE, 0)
                        targetTime.set(Calendar.SECOND, 0)
                        targetTime.set(Calendar.MILLISECOND, 0)

                        if (targetTime.before(now)) {
                            targetTime.add(Calendar.DAY_OF_YEAR, 1)
                        }

                        val initialDelay = targetTime.timeInMillis - now.timeInMillis

                        val missedBuilder =
                            K2.y_2(
                                MissedAttendanceAlertWorker::class.java,
                                Duration.ofDays(1),
                            )
                                .g(Duration.ofMillis(initialDelay))
                        missedBuilder.c.add("notify_when_missed_attendance")
                        missedBuilder.b.e = missedAlertData
                        val missedRequest = missedBuilder.b()

                        L2.r_2
                            .k0(context)
                            .j0(
                                "notify_when_missed_attendance",
                                missedRequest,
                            )
                    } else {
                        L2.r_2.k0(context).i0("notify_when_missed_attendance")
                    }

                    // The scheduling targets 18:00, so at 08:00 the delay is 10 hours.
                    if (settings.updateAvailableAlert) {
                        val updateCheckData =
                            K2.i_2(LinkedHashMap<String, Any?>()).apply {
                                K2.E_2.a0(this)
                            }
                        val now = Calendar.getInstance()
                        val targetTime = Calendar.getInstance()

                        targetTime.set(Calendar.HOUR_OF_DAY, 18)
                        targetTime.set(Calendar.MINUTE, 0)
                        targetTime.set(Calendar.SECOND, 0)
                        targetTime.set(Calendar.MILLISECOND, 0)

                        if (targetTime.before(now)) {
                            targetTime.add(Calendar.DAY_OF_YEAR, 1)
                        }

                        val initialDelay = targetTime.timeInMillis - now.timeInMillis

                        val updateBuilder =
                            K2.y_2(
                                UpdateCheckWorker::class.java,
                                Duration.ofDays(1),
                            )
                                .g(Duration.ofMillis(initialDelay))
                        updateBuilder.c.add("notify_when_update_available")
                        updateBuilder.b.e = updateCheckData
                        val updateRequest = updateBuilder.b()

                        L2.r_2
                            .k0(context)
                            .j0(
                                "notify_when_update_available",
                                updateRequest,
                            )
                    } else {
                        L2.r_2.k0(context).i0("notify_when_update_available")
                    }
                }
            }
        }
    }
}
