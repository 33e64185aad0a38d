/*
 * Collects the two router configuration arguments through suspend setters and assembles them into
 * GetRouterConfigurationPlainArgs; build must run after both setters or it throws.
 */
package com.belbetix.aws.directconnect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRouterConfigurationPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build treats null as missing.
     */
    private var routerTypeIdentifier: String? = null

    private var virtualInterfaceId: String? = null

    /**
     * @param value Identifier of the router (vendor, platform, and software version).
     */
    @JvmName("iksgrqvxqrwioxmi")
    public suspend fun routerTypeIdentifier(`value`: String) {
        // Calling this setter again overwrites the earlier value.
        this.routerTypeIdentifier = value
    }

    /**
     * @param value ID of the virtual interface.
     */
    @JvmName("kkwcpesdfhfdekdq")
    public suspend fun virtualInterfaceId(`value`: String) {
        this.virtualInterfaceId = value
    }

    /**
     * The router type identifier is checked first, so if neither value was set, the exception
     * names routerTypeIdentifier.
     */
    internal fun build(): GetRouterConfigurationPlainArgs = GetRouterConfigurationPlainArgs(
        routerTypeIdentifier = routerTypeIdentifier ?: throw BelbetixNullFieldException("routerTypeIdentifier"),
        virtualInterfaceId = virtualInterfaceId ?: throw BelbetixNullFieldException("virtualInterfaceId"),
    )
}
