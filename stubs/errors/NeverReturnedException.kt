// Stand-in for kotlin.KotlinNothingValueException under the name errors.NeverReturnedException (F2.c_2).
package errors

typealias NeverReturnedException = F2.c_2
