/*
 * Entry functions that create a resource builder and set its name. The first also runs the
 * configuration block; both then build the SMS preferences resource.
 */
package com.belbetix.aws.sns.kotlin

public suspend fun smsPreferences(name: String, block: suspend SmsPreferencesResourceBuilder.() -> Unit): SmsPreferences {
    val builder = SmsPreferencesResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun smsPreferences(name: String): SmsPreferences {
    val builder = SmsPreferencesResourceBuilder()
    builder.name(name)
    return builder.build()
}
