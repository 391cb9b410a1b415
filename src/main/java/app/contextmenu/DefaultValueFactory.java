/*
 * Supplies a value chosen by typeId through the y6.a method b, which switches over ids 0 to 28 and
 * sends every other id to b7.x_2.b. Some ids build a new object on each call, such as serializer
 * wrappers, a random UUID or a parsed runtime version, while others return a shared static value,
 * a Boolean constant or null. DefaultValues uses id 0 for both of its C_2 instances.
 */
package app.contextmenu;

import H6.l_2;

import K6.K_2;

import M0.m_2;

import U.G_2;
import U.c0_2;

import app.data.model.AttendanceEntitySerializer;
import app.data.model.SubjectEntitySerializer;

import Z.H2_2;
import Z.T_2;
import Z.W1_2;
import Z.Y3_2;
import Z.c4;
import Z.e4_2;
import Z.h0_2;
import Z.k0_2;
import Z.k1_2;
import Z.t1_2;
import Z.w2_2;

import a7.D_2;
import a7.p0_2;
import a7.x_2;

import b7.E_2;

import c0.S_2;

import d0.C_2;
import d0.S0;

import java.util.List;
import java.util.UUID;

import z6.j;

public final class DefaultValueFactory implements y6.a {
    /**
     * Any value outside 0 to 28, negative ones included, yields b7.x_2.b.
     */
    public final int typeId;

    public DefaultValueFactory(int i) {
        this.typeId = i;
    }

    @Override // y6.a
    public final Object b() {
        switch (this.typeId) {
            case 0: {
                // defaultPolicy is read but not returned, so case 0 yields null; cases 2, 3, 9,
                // 10, 13, 15, 17 and 24 likewise read one value and return another.
                C_2 compositionLocal = DefaultValues.defaultPolicy;
                return null;
            }
            case 1:
                return new a7.c_2(R4.a.a, 0);
            case 2: {
                R6.e_2 dispatcher = K_2.a;
                return R6.d_2.f;
            }
            case 3: {
                C_2 compositionLocal = G_2.a;
                return null;
            }
            case 4:
                return c0_2.b;
            case 5:
                p0_2 elementSerializer = p0_2.a;
                // elementSerializer is used twice: once directly and once passed through X.d_2.A
                // for the second argument.
                return new D_2(elementSerializer, X.d_2.A(elementSerializer), 1);
            case 6:
                return new a7.c_2(AttendanceEntitySerializer.INSTANCE, 0);
            case 7:
                return new a7.c_2(SubjectEntitySerializer.INSTANCE, 0);
            case 8:
                U5.a fallbackVersion = U5.a.c;
                U5.a javaVersion;
                // The version text is given to L0 with the separators '-' and '_'; a two-element
                // result such as ["1.8.0", "292"] becomes U5.a("1.8.0", 292), and any other size
                // keeps the whole property with -1.
                String property = System.getProperty("java.version");
                String message = "getProperty(...)";
                j.e(message, property);
                try {
                    List parts = l_2.L0(property, new char[]{'-', '_'});
                    if (parts.size() == 2) {
                        String versionName = (String) parts.get(0);
                        String buildNumber = (String) parts.get(1);
                        javaVersion = new U5.a(versionName, Integer.parseInt(buildNumber));
                    } else {
                        javaVersion = new U5.a(property, -1);
                    }
                } catch (Throwable e) {
                    javaVersion = U5.a.c;
                }
                return javaVersion;
            case 9: {
                C_2 compositionLocal = Z.l_2.a_2;
                return h0_2.a_2;
            }
            case 10: {
                C_2 compositionLocal = Z.l_2.a_2;
                return k0_2.a_2;
            }
            case 11:
                // The first value is -Float.MAX_VALUE and the other two are zero.
                return new c4(-3.4028235E38F, 0.0F, 0.0F);
            case 12:
                return T_2.g(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 13: {
                S0 compositionLocal = T_2.a;
                return Boolean.TRUE;
            }
            case 14:
                return 1.0f;
            case 15: {
                m_2 key = k1_2.a_2;
                return Boolean.TRUE;
            }
            case 16:
                return new l1.f_2(48);
            case 17: {
                S0 compositionLocal = t1_2.a;
                return Boolean.FALSE;
            }
            case 18:
                return W1_2.a;
            case 19:
                // A new random UUID is made on each call, so no two calls share a result.
                return UUID.randomUUID();
            case 20:
                return new w2_2();
            case 21:
                return new H2_2();
            case 22:
                return new l1.f_2(0);
            case 23:
                return S_2.a;
            case 24: {
                float size = Y3_2.a_2;
                return Boolean.TRUE;
            }
            case 25:
                return new e4_2(null, null, null, null, null, null, null, null, null, 32767);
            case 26:
                b6.f_2[] weekDays = b6.f_2.values();
                j.f("values", weekDays);
                // Each call builds a new x_2 from the values() array, paired with the qualified
                // type name given as a string; case 27 does the same for months.
                return new x_2("io.ktor.util.date.WeekDay", weekDays);
            case 27:
                b6.e_2[] months = b6.e_2.values();
                j.f("values", months);
                return new x_2("io.ktor.util.date.Month", months);
            case 28:
                return E_2.b;
            default:
                return b7.x_2.b;
        }
    }
}
