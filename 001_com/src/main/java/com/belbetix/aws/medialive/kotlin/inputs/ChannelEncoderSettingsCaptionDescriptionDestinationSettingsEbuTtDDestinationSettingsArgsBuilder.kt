package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgsBuilder internal constructor() {
    /**
     * All four fields start null and stay null unless a setter is called.
     */
    private var copyrightHolder: Output<String>? = null

    private var fillLineGap: Output<String>? = null

    private var fontFamily: Output<String>? = null

    private var styleControl: Output<String>? = null

    /**
     * @param value Complete this field if you want to include the name of the copyright holder in the copyright metadata tag in the TTML data output.
     */
    @JvmName("qtsgittdpofskens")
    suspend fun copyrightHolder(`value`: Output<String>) {
        this.copyrightHolder = value
    }

    /**
     * @param value Specifies how to handle the gap between the lines (in multi-line captions).
     *  - enabled: Fill the gap between lines with color specified in the input captions.
     *  - disabled: Leave the gap unfilled.
     */
    @JvmName("wlbpfvibnihlcfcd")
    suspend fun fillLineGap(`value`: Output<String>) {
        this.fillLineGap = value
    }

    /**
     * @param value Specifies the font family to include in the font data attached to the EBU-TT captions. Valid only if styleControl is set to include.
     */
    @JvmName("gnrmkfxjgoitvfaa")
    suspend fun fontFamily(`value`: Output<String>) {
        this.fontFamily = value
    }

    /**
     * @param value Specifies the style information (font color, font position, and so on) to include in the font data that is attached to the EBU-TT captions:
     *  - include: Take the style information (font color, font position, and so on) specified in the caption source and pass it through to the output EBU-TT captions. With this option, font data is not included in the output EBU-TT captions.
     *  - exclude: In the output, the EBU-TT data includes an empty &lt;styling&gt; tag.
     */
    @JvmName("hkqrphwgclorcjpg")
    suspend fun styleControl(`value`: Output<String>) {
        this.styleControl = value
    }

    /**
     * @param value Complete this field if you want to include the name of the copyright holder in the copyright metadata tag in the TTML data output.
     */
    @JvmName("kxebepdgqibhkted")
    suspend fun copyrightHolder(`value`: String?) {
        this.copyrightHolder = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies how to handle the gap between the lines (in multi-line captions).
     *  - enabled: Fill the gap between lines with color specified in the input captions.
     *  - disabled: Leave the gap unfilled.
     */
    @JvmName("bkixaqxujbcgqnii")
    suspend fun fillLineGap(`value`: String?) {
        // fillLineGap is stored as a plain string; the builder accepts any value, not only enabled
        // or disabled.
        this.fillLineGap = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the font family to include in the font data attached to the EBU-TT captions. Valid only if styleControl is set to include.
     */
    @JvmName("rxueldrqckgbtmib")
    suspend fun fontFamily(`value`: String?) {
        // fontFamily and styleControl are stored independently; no check here ties fontFamily to
        // styleControl being include.
        this.fontFamily = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the style information (font color, font position, and so on) to include in the font data that is attached to the EBU-TT captions:
     *  - include: Take the style information (font color, font position, and so on) specified in the caption source and pass it through to the output EBU-TT captions. With this option, font data is not included in the output EBU-TT captions.
     *  - exclude: In the output, the EBU-TT data includes an empty &lt;styling&gt; tag.
     */
    @JvmName("oguaoppjjonsoswd")
    suspend fun styleControl(`value`: String?) {
        // Null resets styleControl to unset, so it is left out of the Java args.
        this.styleControl = value?.let{ Output.of(it) }
    }

    /**
     * Fields are copied as they stand, nulls included; calling build twice yields equal instances.
     */
    internal fun build(): ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs =
        ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs(
            copyrightHolder = copyrightHolder,
            fillLineGap = fillLineGap,
            fontFamily = fontFamily,
            styleControl = styleControl,
        )
}
