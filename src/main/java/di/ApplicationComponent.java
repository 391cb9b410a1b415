/*
 * Keeps one instance per requested class in a map. get returns the cached instance or builds one
 * with provide, which hands out the context, builds the database through Room.databaseBuilder
 * under the name subject_database, asks that database for the two DAOs, or falls back to create.
 * create fills constructor parameters by calling get again, so a whole dependency chain is built
 * on the first request.
 */
package di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dao.AttendanceRepository;
import dao.SubjectDao;

import in.galtania.driftly.core.data.database.SubjectDatabase;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import persistence.Room;

/**
 * The application's object graph: one instance of each type it is asked for, made on the first
 * request.
 */
public final class ApplicationComponent {
   public final Context context;
   public final Map<Class, Object> singletons = new HashMap<>();

   public ApplicationComponent(Context context) {
      this.context = context;
   }

   /**
    * Synchronized and reentrant, so the nested get calls made from provide and create on the same
    * thread do not block.
    */
   public final synchronized Object get(Class type) {
      Object value = this.singletons.get(type);
      if (value == null) {
         value = this.provide(type);
         this.singletons.put(type, value);
      }

      return value;
   }

   private Object provide(Class type) {
      if (type == Context.class || type == Application.class) {
         return this.context;
      } else if (type == SubjectDatabase.class) {
         return Room.databaseBuilder(this.context, SubjectDatabase.class, "subject_database").build();
      } else if (type == SubjectDao.class) {
         return ((SubjectDatabase) this.get(SubjectDatabase.class)).subjectDao();
      } else if (type == AttendanceRepository.class) {
         return ((SubjectDatabase) this.get(SubjectDatabase.class)).attendanceDao();
      } else {
         return this.create(type, null);
      }
   }

   /**
    * Builds a new instance from the type's public constructor: a SavedStateHandle parameter gets
    * the given handle, every other parameter the graph's instance of its type.
    */
   public final Object create(Class type, SavedStateHandle handle) {
      // Takes the first public constructor; a class with none throws
      // ArrayIndexOutOfBoundsException here.
      Constructor constructor = type.getConstructors()[0];
      Class[] parameterTypes = constructor.getParameterTypes();
      Object[] arguments = new Object[parameterTypes.length];
      for (int i = 0; i < parameterTypes.length; i++) {
         // The handle is passed straight through and not cached; every other parameter comes from
         // get, so it is the shared instance.
         arguments[i] = parameterTypes[i] == SavedStateHandle.class ? handle : this.get(parameterTypes[i]);
      }

      try {
         return constructor.newInstance(arguments);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create " + type.getName(), e);
      }
   }
}
