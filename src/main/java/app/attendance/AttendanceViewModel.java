/*
 * Keeps the attendance screen's state: the shown month, subject and attendance maps, a filter, and
 * a subject id. Each mutable holder is also exposed through a second field pointing to the same
 * object, so both fields always read the same value. The subject id comes from saved state when
 * one is present. The constructor then publishes that id and starts SubjectLoadLambda on the IO
 * dispatcher. Without a saved id, nothing is launched at construction.
 */
package app.attendance;

import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.scheduling.MutableFlow;
import app.scheduling.StateFlows;

import collections.EmptyCollection;

import kotlinx.coroutines.Dispatchers;

import java.time.YearMonth;

import jobs.CoroutineBuilders;

import navigation.Navigator;

import repository.AttendanceDatabase;
import repository.SubjectRepository;

import runtime.MutableValue;
import runtime.RuntimeHelpers;

import scope.CloseableScope;

/**
 * ViewModel for the Attendance screen.
 */
public final class AttendanceViewModel extends ViewModel {

    public final AttendanceDatabase attendanceRepository;

    public final SubjectRepository subjectRepository;

    public final Navigator navigator;

    /**
     * Starts at the month current when the view model is built; selectedMonth is this same holder.
     */
    public final MutableValue currentMonth;

    public final MutableValue selectedMonth;

    public final MutableFlow subjectsState;

    public final MutableFlow subjectsFlow;

    public final MutableFlow attendanceState;

    public final MutableFlow attendanceFlow;

    public final MutableValue filterState;

    public final MutableValue filterFlow;

    public final MutableFlow subjectIdFlow;

    public AttendanceViewModel(AttendanceDatabase attendanceRepository, SubjectRepository subjectRepository, Navigator navigator, SavedStateHandle savedStateHandle) {
        super();
        this.attendanceRepository = attendanceRepository;
        this.subjectRepository = subjectRepository;
        this.navigator = navigator;
        this.subjectIdFlow = StateFlows.create(null);
        this.currentMonth = RuntimeHelpers.createState(YearMonth.now());
        this.selectedMonth = this.currentMonth;
        // One empty map seeds both the subjects and attendance flows, so both start with no
        // entries.
        java.util.Map emptyList = java.util.Collections.emptyMap();
        this.subjectsState = StateFlows.create(emptyList);
        this.subjectsFlow = this.subjectsState;
        this.attendanceState = StateFlows.create(emptyList);
        this.attendanceFlow = this.attendanceState;
        // A missing key gives null, which skips the load; a stored value that is not an Integer
        // fails the cast with ClassCastException.
        Number subjectId = (Integer) savedStateHandle.get("subjectId");
        if (subjectId != null) {
            int intValue = subjectId.intValue();
            // The id is published before the coroutine starts, so subjectIdFlow already holds it
            // while the load runs.
            subjectIdFlow.updateState(null, intValue);
            CloseableScope viewModelScope = O_2.g(this);
            // Loads the subject given in the saved state in the background.
            CoroutineBuilders.launch(viewModelScope, Dispatchers.getIO(), null, new SubjectLoadLambda(this, intValue, null, 0), 2);
        }
        // The filter starts as an empty collection, and filterFlow shares this holder.
        this.filterState = RuntimeHelpers.createState(EmptyCollection.INSTANCE);
        this.filterFlow = this.filterState;
    }
}
