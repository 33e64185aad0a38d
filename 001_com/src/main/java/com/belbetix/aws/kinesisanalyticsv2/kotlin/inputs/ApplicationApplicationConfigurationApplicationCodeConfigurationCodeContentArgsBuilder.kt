/*
 * Collects the two code-content fields through suspend setters and hands them to the args data
 * class in build. Each field can be set from a ready Output or from a plain value that is wrapped
 * with Output.of. The S3 location can also be set from a lambda run against a nested builder.
 * Later calls overwrite earlier ones, and build copies whatever is set at that moment.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgsBuilder() {
    private var s3ContentLocation:
            Output<ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs>? = null

    private var textContent: Output<String>? = null

    @JvmName("rxlwoihgkrfgnkqn")
    suspend fun s3ContentLocation(value: Output<ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs>) {
        this.s3ContentLocation = value
    }

    @JvmName("kecfwfsxjmcwuvvx")
    suspend
        /**
         * Passing null here clears a location set earlier instead of wrapping null.
         */
        fun s3ContentLocation(value: ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs?) {
        this.s3ContentLocation = value?.let({ Output.of(it) })
    }

    @JvmName("busydfocqvslblpc")
    suspend fun s3ContentLocation(argument: suspend ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so it throws BelbetixNullFieldException here if
        // the lambda leaves bucketArn or fileKey unset.
        val toBeMapped =
            ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.s3ContentLocation = mapped
    }

    @JvmName("rjldxlmpbqkdeube")
    suspend fun textContent(value: Output<String>) {
        this.textContent = value
    }

    @JvmName("lbwivxpdqcglgfnu")
    suspend fun textContent(value: String?) {
        this.textContent = value?.let({ Output.of(it) })
    }

    /**
     * Does no checks: both fields may be null, or both set, and they pass through as they are.
     */
    internal fun build():
            ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs =
        ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs(
            s3ContentLocation = s3ContentLocation,
            textContent = textContent,
        )
}
