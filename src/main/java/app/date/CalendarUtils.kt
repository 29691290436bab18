/*
 * Reads calendar fields with a one-based month and builds fresh Calendar instances for the current
 * moment and for a fixed start date. It also computes month lengths from a set of 31-day months.
 */
package app.date

import java.util.Calendar

object CalendarUtils {
    fun getYear(calendar: Calendar): Int {
            return calendar[Calendar.YEAR]
    }

    fun getMonthNumber(calendar: Calendar): Int {
        // Calendar.MONTH is zero-based, so January, stored as 0, becomes 1, which matches the
        // months getDaysInMonth expects.
        return calendar[Calendar.MONTH] + 1
    }

    fun getDayOfMonth(calendar: Calendar): Int {
        return calendar[Calendar.DAY_OF_MONTH]
    }

    fun getCurrentYear(): Int {
        return getYear(calendarNow)
    }

    fun getCurrentMonth(): Int {
        return getMonthNumber(calendarNow)
    }

    fun getCurrentDayOfMonth(): Int {
        return getDayOfMonth(calendarNow)
    }

    fun formatTwoDigits(value: Int): String {
        // Pads to at least two digits, so 7 becomes "07", using the default locale.
        return String.format("%02d", value)
    }

    /**
     * A new instance is made on each read, so the getCurrent methods each take their own snapshot.
     */
    val calendarNow: Calendar
        get() = Calendar.getInstance()

    /**
     * Returns the start date, January 1, 1949.
     *
     * @return the start date.
     */
    val startDate: Calendar
        get() {
            val startDate = Calendar.getInstance()
            // Sets year 1949, month 0 and day 1; the time of day stays at the moment of the call.
            startDate[1949, 0] = 1
            return startDate
        }

    @JvmField
    val LONG_MONTHS = hashSetOf(
        1, 3, 5, 7, 8, 10, 12
    )

    /**
     * Takes a one-based month. For example, (2024, 2) gives 29 because 2024 % 4 == 0, and month 4
     * falls through to 30.
     */
    fun getDaysInMonth(year: Int, month: Int): Int {
        return if (LONG_MONTHS.contains(month)) {
            31
        } else if (month == 2) {
            // February - it has either 28 or 29 days.
            if (year % 4 == 0) 29 else 28
        } else {
            // all other months are short
            30
        }
    }
}
