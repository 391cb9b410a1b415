/*
 * Passes each call straight to the SubjectDao it is built with and adds nothing. The two Flow
 * getters return the DAO's flows, getSubject and insertSubject return its results, and the other
 * writes return nothing.
 */
package repository;

import app.data.model.SubjectEntity;

import dao.SubjectDao;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads and writes subjects through the subject DAO.
 */
public final class SubjectRepository {
    public final SubjectDao dao;

    public SubjectRepository(SubjectDao dao) {
        this.dao = dao;
    }

    public final Flow getAllSubjects() {
        return this.dao.getAllSubjects();
    }

    public final Flow getSubjectCount() {
        return this.dao.getSubjectCount();
    }

    /**
     * The long is whatever dao.insertSubject returns, unchanged.
     */
    public final long insertSubject(SubjectEntity subject) {
        return this.dao.insertSubject(subject);
    }

    public final void updateSubjectName(int id, String subject) {
        this.dao.updateSubjectName(id, subject);
    }

    public final SubjectEntity getSubject(int id) {
        return this.dao.getSubject(id);
    }

    /**
     * Month and year go over in that order, with no range check here.
     */
    public final void updateSavedMonth(int id, int month, int year) {
        this.dao.updateSavedMonth(id, month, year);
    }

    public final void deleteSubject(int id) {
        this.dao.deleteSubject(id);
    }
}
