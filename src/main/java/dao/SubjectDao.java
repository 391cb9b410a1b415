package dao;

import app.data.model.SubjectEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The subjects table.
 */
public interface SubjectDao {
    /** Every subject, again after each change. */
    Flow getAllSubjects();

    /** The number of subjects, again after each change. */
    Flow getSubjectCount();

    /** Inserts the subject (a new id when its id is 0) and returns its id. */
    long insertSubject(SubjectEntity subject);

    /** Gives the subject with the id a new name. */
    void updateSubjectName(int id, String subject);

    /** The subject with the id, or null. */
    SubjectEntity getSubject(int id);

    /** Keeps the month (1 to 12) and year last shown in the subject's calendar. */
    void updateSavedMonth(int id, int month, int year);

    /** Deletes the subject with the id. */
    void deleteSubject(int id);

    /** Replaces every subject with these, each keeping its id (a restored backup's subjects). */
    void replaceAllSubjects(List subjects);
}
