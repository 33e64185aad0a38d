package com.belbetix.aws.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var resourceArn: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The TAG key.
     * The following arguments are optional:
     */
    @JvmName("wydavtmgxhiofolv")
    public suspend fun key(`value`: Output<String>) {
        // Both overloads write the same field, so whichever call runs last wins.
        this.key = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of the ECS resource.
     */
    @JvmName("mxwcmjmpehldcdye")
    public suspend fun resourceArn(`value`: Output<String>) {
        this.resourceArn = value
    }

    /**
     * @param value The value of the TAG
     */
    @JvmName("cdljepnceingmcun")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The TAG key.
     * The following arguments are optional:
     */
    @JvmName("hohwebraujufynxq")
    public suspend fun key(`value`: String?) {
        // Passing null clears any value set earlier instead of being ignored.
        this.key = value?.let({ Output.of(it) })
    }

    /**
     * @param value Amazon Resource Name (ARN) of the ECS resource.
     */
    @JvmName("isecxnktgeggnkag")
    public suspend fun resourceArn(`value`: String?) {
        this.resourceArn = value?.let({ Output.of(it) })
    }

    /**
     * @param value The value of the TAG
     */
    @JvmName("kaallfluodccrcxq")
    public suspend fun `value`(`value`: String?) {
        this.`value` = value?.let({ Output.of(it) })
    }

    /**
     * Nothing is validated here; fields never set reach TagArgs as null.
     */
    internal fun build(): TagArgs = TagArgs(
        key = key,
        resourceArn = resourceArn,
        `value` = `value`,
    )
}
