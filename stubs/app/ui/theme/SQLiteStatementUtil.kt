// Stand-in for Room's columnIndexOf(statement, name) (androidx.room.util), which the Room schema
// readers in ComposeViewUtils.kt call without a qualifier: -1 when the column is missing.
package app.ui.theme

import androidx.sqlite.SQLiteStatement

fun columnIndexOf(statement: SQLiteStatement, name: String): Int {
    for (i in 0 until statement.getColumnCount()) {
        if (statement.getColumnName(i) == name) {
            return i
        }
    }
    return -1
}
