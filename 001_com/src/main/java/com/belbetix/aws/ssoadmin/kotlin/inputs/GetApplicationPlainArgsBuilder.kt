package com.belbetix.aws.ssoadmin.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetApplicationPlainArgsBuilder internal constructor() {
    /**
     * Starts unset; build() rejects the builder if this is never assigned.
     */
    private var applicationArn: String? = null

    private var portalOptions: List<GetApplicationPortalOption>? = null

    /**
     * @param value ARN of the application
     */
    @JvmName("cmqfcuqwlfkxalvo")
    public suspend fun applicationArn(`value`: String) {
        this.applicationArn = value
    }

    /**
     * Every portalOptions overload replaces the stored value; the last call wins and nothing is
     * appended.
     */
    @JvmName("wjvqhaepijrwluia")
    public suspend fun portalOptions(`value`: List<GetApplicationPortalOption>?) {
        this.portalOptions = value
    }

    @JvmName("ywscqfawaxupiplh")
    public suspend fun portalOptions(vararg values: GetApplicationPortalOption) {
        this.portalOptions = values.toList()
    }

    /**
     * @param argument Builder blocks, each producing one portal option.
     */
    @JvmName("beekbhduabripphv")
    public suspend fun portalOptions(argument: List<suspend GetApplicationPortalOptionBuilder.() -> Unit>) {
        // Each block runs against a fresh builder, in list order; an empty list stores an empty
        // list, not null.
        this.portalOptions = argument.toList().map {
            GetApplicationPortalOptionBuilder().applySuspend { it() }.build()
        }
    }

    /**
     * @param argument Builder blocks, each producing one portal option.
     */
    @JvmName("euuxhpiqdtpwphbr")
    public suspend fun portalOptions(vararg argument: suspend GetApplicationPortalOptionBuilder.() -> Unit) {
        this.portalOptions = argument.toList().map {
            GetApplicationPortalOptionBuilder().applySuspend { it() }.build()
        }
    }

    /**
     * @param argument Builder block producing a single portal option.
     */
    @JvmName("yliyaglsifvtoype")
    public suspend fun portalOptions(argument: suspend GetApplicationPortalOptionBuilder.() -> Unit) {
        // Wraps the single built option in a one-element list.
        this.portalOptions = listOf(GetApplicationPortalOptionBuilder().applySuspend { argument() }.build())
    }

    /**
     * Throws BelbetixNullFieldException if applicationArn was never set; portalOptions may stay
     * null.
     */
    internal fun build(): GetApplicationPlainArgs = GetApplicationPlainArgs(
        applicationArn = applicationArn ?: throw BelbetixNullFieldException("applicationArn"),
        portalOptions = portalOptions,
    )
}
