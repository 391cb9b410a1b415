package b7;

import a7.x_2;

import data.AttendanceStatus;

/**
 * Lazy initializer of the attendance status serializer (AttendanceEntity.childSerializers[2]).
 */
public final class o_2 implements y6.a {
    public o_2(int kind) {
    }

    @Override
    public final Object b() {
        return new x_2("com.example.driftly.core.data.model.AttendanceStatus", AttendanceStatus.values());
    }
}
