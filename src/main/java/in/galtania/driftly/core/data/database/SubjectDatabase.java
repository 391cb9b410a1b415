/*
 * Declares a database type that hands out a subject DAO and an attendance repository.
 */
package in.galtania.driftly.core.data.database;

import dao.AttendanceRepository;
import dao.SubjectDao;

import persistence.DatabaseBase;

public abstract class SubjectDatabase extends DatabaseBase {
   public abstract SubjectDao subjectDao();

   public abstract AttendanceRepository attendanceDao();
}
