package com.belbetix.aws.medialive.kotlin

/**
 * Manages an AWS Elemental MediaLive Multiplex Program.
 * ## Example Usage
 * ### Basic
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const exampleProgram = new aws.medialive.MultiplexProgram("example", {
 *     multiplexId: aws_medialive_multiplex.example.id,
 *     programName: example-program,
 *     multiplexProgramSettings: {
 *         programNumber: 1,
 *         preferredChannelPipeline: "CURRENTLY_ACTIVE",
 *     },
 * });
 * ```
 * ## Import
 * Using `belbetix import`, import MediaLive Multiplex Program using the `multiplex_id/program_name`. For exampleconsole % belbetix import aws_medialive_multiplex_program.example 0237844/example - Multiplex Program ID is arn:aws:medialive:us-west-2:0237844:multiplex-program:0237844/example.
 */
public suspend fun multiplexProgram(name: String, block: suspend MultiplexProgramResourceBuilder.() -> Unit):
        MultiplexProgram {
    // The name is set before the block runs, so the block sees a builder that already carries the
    // name.
    val builder = MultiplexProgramResourceBuilder()
    builder.name(name)
    // The block is suspend, so it may call the suspend setters of the builder.
    block(builder)
    return builder.build()
}

/**
 * Manages an AWS Elemental MediaLive Multiplex Program.
 * ## Example Usage
 * ### Basic
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const exampleProgram = new aws.medialive.MultiplexProgram("example", {
 *     multiplexId: aws_medialive_multiplex.example.id,
 *     programName: example-program,
 *     multiplexProgramSettings: {
 *         programNumber: 1,
 *         preferredChannelPipeline: "CURRENTLY_ACTIVE",
 *     },
 * });
 * ```
 * ## Import
 * Using `belbetix import`, import MediaLive Multiplex Program using the `multiplex_id/program_name`. For exampleconsole % belbetix import aws_medialive_multiplex_program.example 0237844/example - Multiplex Program ID is arn:aws:medialive:us-west-2:0237844:multiplex-program:0237844/example.
 */
public fun multiplexProgram(name: String): MultiplexProgram {
    // Builds from the name alone; no block is run, so only what the builder does by default beyond
    // the name applies.
    val builder = MultiplexProgramResourceBuilder()
    builder.name(name)
    return builder.build()
}
