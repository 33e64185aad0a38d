package com.belbetix.aws.ssm.kotlin

/**
 * Builder for [ServiceSetting].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ServiceSetting].
 */
public suspend fun serviceSetting(name: String, block: suspend ServiceSettingResourceBuilder.() -> Unit):
        ServiceSetting {
    val builder = ServiceSettingResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServiceSetting].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun serviceSetting(name: String): ServiceSetting {
    val builder = ServiceSettingResourceBuilder()
    builder.name(name)
    // No args are given, so both settingId and settingValue are null.
    return builder.build()
}
