package j4;

/**
 * The home screen's name for the attendance repository (repository.AttendanceDatabase).
 */
public interface a {
    N4.p_2 b(m4.b_2 status);
}
