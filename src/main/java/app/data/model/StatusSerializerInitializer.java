/*
 * Each call to b builds a new x_2 under the given serial name, holding every AttendanceStatus
 * value in declaration order.
 */
package app.data.model;

import a7.x_2;

import data.AttendanceStatus;

/**
 * Lazy initializer of the attendance status serializer (AttendanceEntity.childSerializers[2]).
 */
public final class StatusSerializerInitializer implements y6.a {
    public StatusSerializerInitializer(int kind) {
    }

    @Override
    public final Object b() {
        return new x_2("com.example.driftly.core.data.model.AttendanceStatus", AttendanceStatus.values());
    }
}
