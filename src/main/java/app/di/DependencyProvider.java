package app.di;

import androidx.work.ListenableWorker;

import app.update.UpdateRepository;

import di.ApplicationComponent;

import in.galtania.driftly.App;

import repository.AttendanceDatabase;

/**
 * A worker's lazy dependency, taken from the application's graph on first use: kind 10 is the
 * attendance repository, 11 the update repository.
 */
public final class DependencyProvider<T> implements kotlin.jvm.functions.Function0<T> {
    public final int kind;
    public final ListenableWorker worker;

    public DependencyProvider(int kind, ListenableWorker worker) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final T invoke() {
        ApplicationComponent component = (ApplicationComponent) ((App) this.worker.getApplicationContext()).componentManager.get();
        return (T) component.get(this.kind == 10 ? AttendanceDatabase.class : UpdateRepository.class);
    }
}
