package keys;

import java.util.Set;

/**
 * The view models the application graph makes, by class name; a class counts when it or a
 * superclass is listed, so the other names of a view model (its subclasses) count too.
 */
public final class ViewModelKeys {
   public static final Set<String> names = Set.of("home.MainViewModel", "settings.SettingsViewModel", "app.viewmodel.SubjectViewModel", "viewmodel.MessageViewModel", "app.settings.SettingsState", "jobs.LoadJob", "app.attendance.AttendanceViewModel", "app.update.UpdateViewModel", "app.backup.BackupViewModel");

   public final boolean contains(Class type) {
      for (Class current = type; current != null; current = current.getSuperclass()) {
         if (names.contains(current.getName())) {
            return true;
         }
      }

      return false;
   }
}
