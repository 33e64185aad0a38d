package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds each field as an Output. A field that is never set stays null and is passed to
 * VolumeAttachmentArgs as null. Each setter overwrites the field, so the last call for a field
 * wins.
 */
@BelbetixTagMarker
class VolumeAttachmentArgsBuilder internal constructor() {
    private var deviceName: Output<String>? = null

    private var forceDetach: Output<Boolean>? = null

    private var instanceId: Output<String>? = null

    private var skipDestroy: Output<Boolean>? = null

    private var stopInstanceBeforeDetaching: Output<Boolean>? = null

    private var volumeId: Output<String>? = null

    /**
     * @param value Device name to expose to the instance (for
     * example, `/dev/sdh` or `xvdh`).
     */
    @JvmName("ensquwqrkyylpwjx")
    public suspend fun deviceName(`value`: Output<String>) {
        // The Output overloads store the value as given. The String? and Boolean? overloads below
        // wrap plain values with Output.of.
        this.deviceName = value
    }

    /**
     * @param value Set to `true` to force the volume to detach.
     */
    @JvmName("avfeysaejsniawmn")
    public suspend fun forceDetach(`value`: Output<Boolean>) {
        this.forceDetach = value
    }

    /**
     * @param value ID of the Instance to attach to
     */
    @JvmName("vlcorggugcmldavc")
    public suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value A boolean option that can be configured to prevent the attachment from ever being destroyed.
     */
    @JvmName("kfcswcvywxgxvukn")
    public suspend fun skipDestroy(`value`: Output<Boolean>) {
        this.skipDestroy = value
    }

    /**
     * @param value Set to `true` to always
     * stop the instance before detaching the volume.
     */
    @JvmName("mgmswnrwjfscncly")
    public suspend fun stopInstanceBeforeDetaching(`value`: Output<Boolean>) {
        this.stopInstanceBeforeDetaching = value
    }

    /**
     * @param value ID of the Volume to be attached
     */
    @JvmName("qcoyekttkwqslbvs")
    public suspend fun volumeId(`value`: Output<String>) {
        this.volumeId = value
    }

    /**
     * @param value Device name to expose to the instance (for
     * example, `/dev/sdh` or `xvdh`).
     */
    @JvmName("jtaleuohmawqhvha")
    public suspend fun deviceName(`value`: String?) {
        val toBeMapped = value
        // A null argument stays null instead of being wrapped. Passing null therefore clears any
        // value set earlier, including one set through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deviceName = mapped
    }

    /**
     * @param value Set to `true` to force the volume to detach.
     */
    @JvmName("opxvkjcnrubbjwcm")
    public suspend fun forceDetach(`value`: Boolean?) {
        val toBeMapped = value
        // Same null rule: null clears forceDetach rather than setting it to false.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.forceDetach = mapped
    }

    /**
     * @param value ID of the Instance to attach to
     */
    @JvmName("sntpjqkhxsuubkep")
    public suspend fun instanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceId = mapped
    }

    /**
     * @param value A boolean option that can be configured to prevent the attachment from ever being destroyed.
     */
    @JvmName("iedxehsfgnwawatm")
    public suspend fun skipDestroy(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.skipDestroy = mapped
    }

    /**
     * @param value Set to `true` to always
     * stop the instance before detaching the volume.
     */
    @JvmName("swhublvuxlndrnir")
    public suspend fun stopInstanceBeforeDetaching(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.stopInstanceBeforeDetaching = mapped
    }

    /**
     * @param value ID of the Volume to be attached
     */
    @JvmName("rspukkbkfvjtekvg")
    public suspend fun volumeId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.volumeId = mapped
    }

    /**
     * No field is checked here, so instanceId and volumeId may still be null in the built args.
     */
    internal fun build(): VolumeAttachmentArgs = VolumeAttachmentArgs(
        deviceName = deviceName,
        forceDetach = forceDetach,
        instanceId = instanceId,
        skipDestroy = skipDestroy,
        stopInstanceBeforeDetaching = stopInstanceBeforeDetaching,
        volumeId = volumeId,
    )
}
