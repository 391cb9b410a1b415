/*
 * Concrete database over the subjects and attendance tables. Each DAO is created at most once
 * through DaoProvider and cached in a synchronized lazy. The change tracker names both tables,
 * opening goes through OpenDelegate, no auto-migrations or specs are supplied, and both DAO types
 * are registered against the shared NoElements value.
 */
package in.galtania.driftly.core.data.database;

import dao.AttendanceRepository;
import dao.DaoProvider;
import dao.OpenDelegate;
import dao.SubjectDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import basics.Lazies;
import basics.SynchronizedLazy;

import collections.NoElements;

import persistence.ChangeTracker;

import sqlite.OpenDelegateBase;

import kotlin.jvm.internal.Reflection;

public final class SubjectDatabase_Impl extends SubjectDatabase {
   /**
    * The DaoProvider index picks the DAO: 0 builds the subject DAO and 1 the attendance
    * repository, which is what the casts in subjectDao and attendanceDao rely on.
    */
   public final SynchronizedLazy subjectDaoImpl$delegate = Lazies.of(new DaoProvider(this, 0));
   public final SynchronizedLazy attendanceDaoImpl$delegate = Lazies.of(new DaoProvider(this, 1));

   @Override
   public final ChangeTracker changeTracker() {
      return new ChangeTracker(
         this,
         new LinkedHashMap(),
         new LinkedHashMap(),
         "subjects",
         "attendance"
      );
   }

   @Override
   public final OpenDelegateBase openDelegate() {
      return new OpenDelegate(this);
   }

   /**
    * Returns a new empty list on each call; the specs map is not read.
    */
   @Override
   public final List autoMigrations(LinkedHashMap specs) {
      return new ArrayList();
   }

   @Override
   public final Set autoMigrationSpecs() {
      return new LinkedHashSet();
   }

   @Override
   public final LinkedHashMap typeConverters() {
      LinkedHashMap converters = new LinkedHashMap();
      NoElements none = NoElements.INSTANCE;
      converters.put(Reflection.getOrCreateKotlinClass(SubjectDao.class), none);
      converters.put(Reflection.getOrCreateKotlinClass(AttendanceRepository.class), none);
      return converters;
   }

   @Override
   public final SubjectDao subjectDao() {
      return (SubjectDao) this.subjectDaoImpl$delegate.getValue();
   }

   @Override
   public final AttendanceRepository attendanceDao() {
      return (AttendanceRepository) this.attendanceDaoImpl$delegate.getValue();
   }
}
