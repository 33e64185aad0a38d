/*
 * Accumulates the arguments for a getRouteTableRoutes call and produces a
 * GetRouteTableRoutesPlainArgs from them. Filters can be given as finished objects or as
 * configuration blocks, and each block is built right away into a GetRouteTableRoutesFilter. All
 * five filters overloads assign the field rather than appending. Build throws
 * BelbetixNullFieldException if filters or the route table id was never set.
 */
package com.belbetix.aws.ec2transitgateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetRouteTableRoutesPlainArgsBuilder {
    private var filters: List<GetRouteTableRoutesFilter>? = null

    private var transitGatewayRouteTableId: String? = null

    @JvmName("xuolqjtssicdfone")
    public suspend fun filters(`value`: List<GetRouteTableRoutesFilter>) {
        this.filters = value
    }

    // Each block configures a fresh filter builder; the built filters replace the current list.
    @JvmName("nbkkppcsqrgankmp")
    public suspend fun filters(argument: List<suspend GetRouteTableRoutesFilterBuilder.() -> Unit>) {
        this.filters = argument.toList().map {
            // A block that leaves name or values unset makes the filter's build throw here, so the
            // error surfaces during this filters call, not later in this builder's build.
            GetRouteTableRoutesFilterBuilder().applySuspend { it() }.build()
        }
    }

    @JvmName("iqdityikpqqfjdab")
    public suspend fun filters(vararg argument: suspend GetRouteTableRoutesFilterBuilder.() -> Unit) {
        this.filters = argument.toList().map {
            GetRouteTableRoutesFilterBuilder().applySuspend { it() }.build()
        }
    }

    @JvmName("lmtdxtlgpvdpqfgt")
    public suspend fun filters(argument: suspend GetRouteTableRoutesFilterBuilder.() -> Unit) {
        // The single-block form always yields a one-element list.
        this.filters = listOf(GetRouteTableRoutesFilterBuilder().applySuspend { argument() }.build())
    }

    @JvmName("uslneokejrsfyptp")
    public suspend fun filters(vararg values: GetRouteTableRoutesFilter) {
        this.filters = values.toList()
    }

    /**
     * @param value Identifier of the EC2 Transit Gateway Route Table.
     */
    @JvmName("mkwttypjmctdnwnb")
    public suspend fun transitGatewayRouteTableId(`value`: String) {
        this.transitGatewayRouteTableId = value
    }

    /**
     * Only null is rejected, so an empty filters list passes through unchanged.
     */
    internal fun build(): GetRouteTableRoutesPlainArgs = GetRouteTableRoutesPlainArgs(
        filters = filters ?: throw BelbetixNullFieldException("filters"),
        transitGatewayRouteTableId = transitGatewayRouteTableId
            ?: throw BelbetixNullFieldException("transitGatewayRouteTableId"),
    )
}
