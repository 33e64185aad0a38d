package com.belbetix.aws.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataSourceEventBridgeConfigArgsBuilder() {
    /**
     * Null means no setter has run yet.
     */
    private var eventBusArn: Output<String>? = null

    /**
     * @param value The ARN for the EventBridge bus.
     */
    @JvmName("uvknmfnhovvatqvg")
    public suspend fun setEventBusArn(`value`: Output<String>) {
        this.eventBusArn = value
    }

    /**
     * @param value The ARN for the EventBridge bus.
     */
    @JvmName("jucmfqrrvttyicwh")
    public suspend fun setEventBusArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.eventBusArn = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither setEventBusArn overload ran. Each overload
     * overwrites the value set by the other, so the last call wins.
     */
    internal fun build(): DataSourceEventBridgeConfigArgs = DataSourceEventBridgeConfigArgs(
        eventBusArn = eventBusArn ?: throw BelbetixNullFieldException("eventBusArn"),
    )
}
