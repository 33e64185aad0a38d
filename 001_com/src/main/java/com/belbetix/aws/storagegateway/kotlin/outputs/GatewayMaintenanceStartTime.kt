/*
 * Copies a maintenance start time from a Java result into Kotlin, where only the hour of day is
 * required.
 */
package com.belbetix.aws.storagegateway.kotlin.outputs

data class GatewayMaintenanceStartTime(
    val dayOfMonth: String? = null,
    val dayOfWeek: String? = null,
    val hourOfDay: Int,
    val minuteOfHour: Int? = null,
) {
    companion object {
        /**
         * hourOfDay is read directly, while the day and minute fields are Optionals that become
         * null when empty.
         */
        fun toKotlin(javaType: com.belbetix.aws.storagegateway.outputs.GatewayMaintenanceStartTime): GatewayMaintenanceStartTime = GatewayMaintenanceStartTime(
            dayOfMonth = javaType.dayOfMonth().map({ args0 -> args0 }).orElse(null),
            dayOfWeek = javaType.dayOfWeek().map({ args0 -> args0 }).orElse(null),
            hourOfDay = javaType.hourOfDay(),
            minuteOfHour = javaType.minuteOfHour().map({ args0 -> args0 }).orElse(null),
        )
    }
}
