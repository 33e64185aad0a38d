package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgsBuilder internal constructor() {
    private var passwordParam: Output<String>? = null

    private var uri: Output<String>? = null

    private var username: Output<String>? = null

    /**
     * @param value Key used to extract the password from EC2 Parameter store
     */
    @JvmName("mgfircmwvwcenwsb")
    suspend fun passwordParam(`value`: Output<String>) {
        this.passwordParam = value
    }

    /**
     * @param value Path to a file accessible to the live stream.
     */
    @JvmName("wcgmukljrksandkf")
    suspend fun uri(`value`: Output<String>) {
        this.uri = value
    }

    /**
     * @param value Username for destination.
     */
    @JvmName("rwlachqixphuxyiu")
    suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value Key used to extract the password from EC2 Parameter store
     */
    @JvmName("wahingjkysenkact")
    suspend fun passwordParam(`value`: String?) {
        // A null value clears any password key set earlier, including one set through the Output
        // overload.
        this.passwordParam = value?.let{ Output.of(it) }
    }

    /**
     * @param value Path to a file accessible to the live stream.
     */
    @JvmName("pdsaxbwyhrchltjh")
    suspend fun uri(`value`: String) {
        this.uri = Output.of(value)
    }

    /**
     * @param value Username for destination.
     */
    @JvmName("nvhkfjeyudxfyheg")
    suspend fun username(`value`: String?) {
        // As with passwordParam, null resets username to unset.
        this.username = value?.let{ Output.of(it) }
    }

    internal fun build(): ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs =
        ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs(
            passwordParam = passwordParam,
            uri = uri ?: throw BelbetixNullFieldException("uri"),
            username = username,
        )
}
