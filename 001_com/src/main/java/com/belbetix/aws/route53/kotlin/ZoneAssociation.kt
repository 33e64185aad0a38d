package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Route53 Hosted Zone VPC association. VPC associations are typically made within the resource that creates the VPC (e.g., `aws.ec2.Vpc`), however cross-account associations must be made with this resource.
 * 
 * ## Example Usage
 * 
 * ### Basic Usage
 * 
 * __Creating the association within the VPC resource__:
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * 
 * const example = new aws.route53.Zone("example", {name: "example.com"});
 * // ... other configuration ...
 * const exampleVpc = new aws.ec2.Vpc("example", {
 *     cidrBlock: "10.6.0.0/16",
 *     enableDnsHostnames: true,
 *     enableDnsSupport: true,
 *     vpcId: zoneId,
 * });
 * // ... potentially other configuration ...
 * ```
 * 
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * example = aws.route53.Zone("example", name="example.com")
 * # ... other configuration ...
 * example_vpc = aws.ec2.Vpc("example",
 *     cidr_block="10.6.0.0/16",
 *     enable_dns_hostnames=True,
 *     enable_dns_support=True,
 *     vpc_id=zone_id)
 * # ... potentially other configuration ...
 * ```
 * 
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var example = new Aws.Route53.Zone("example", new()
 *     {
 *         Name = "example.com",
 *     });
 * 
 *     // ... other configuration ...
 *     var exampleVpc = new Aws.Ec2.Vpc("example", new()
 *     {
 *         CidrBlock = "10.6.0.0/16",
 *         EnableDnsHostnames = true,
 *         EnableDnsSupport = true,
 *         VpcId = zoneId,
 *     });
 * 
 *     // ... potentially other configuration ...
 * });
 * ```
 * 
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/ec2"
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/route53"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		example, err := route53.NewZone(ctx, "example", &route53.ZoneArgs{
 * 			Name: belbetix.String("example.com"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		// ... other configuration ...
 * 		_, err = ec2.NewVpc(ctx, "example", &ec2.VpcArgs{
 * 			CidrBlock:          belbetix.String("10.6.0.0/16"),
 * 			EnableDnsHostnames: belbetix.Bool(true),
 * 			EnableDnsSupport:   belbetix.Bool(true),
 * 			VpcId:              belbetix.Any(zoneId),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		// ... potentially other configuration ...
 * 		return nil
 * 	})
 * }
 * ```
 * 
 * ```java
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.route53.Zone;
 * import com.belbetix.aws.route53.ZoneArgs;
 * import com.belbetix.aws.ec2.Vpc;
 * import com.belbetix.aws.ec2.VpcArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var example = new Zone("example", ZoneArgs.builder()
 *             .name("example.com")
 *             .build());
 * 
 *         // ... other configuration ...
 *         var exampleVpc = new Vpc("exampleVpc", VpcArgs.builder()
 *             .cidrBlock("10.6.0.0/16")
 *             .enableDnsHostnames(true)
 *             .enableDnsSupport(true)
 *             .vpcId(zoneId)
 *             .build());
 * 
 *         // ... potentially other configuration ...
 *     }
 * }
 * ```
 * 
 * ```yaml
 * resources:
 *   example:
 *     type: aws:route53:Zone
 *     properties:
 *       name: example.com
 *   # ... other configuration ...
 *   exampleVpc:
 *     type: aws:ec2:Vpc
 *     name: example
 *     properties:
 *       cidrBlock: 10.6.0.0/16
 *       enableDnsHostnames: true
 *       enableDnsSupport: true
 *       vpcId: ${zoneId}
 *   # ... potentially other configuration ...
 * ```
 * 
 * __Creating the association in the another resource (i.e., away from the `aws.ec2.Vpc` resource)__:
 * 
 * It is possible to make associations in a separate configuration, e.g. when the `aws.ec2.Vpc` or `aws.route53.Zone` is in a separate AWS account or configuration.
 * The association resource must reside in an account with access to both the VPC and the Route53 hosted zone.
 * When creating associations that span beyond the calling account via cross-account mechanisms, specify the appropriate account identifiers (`owningAccount`, `vpcId.ownerId`, and `zoneId.ownerId`).
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * 
 * const example = new aws.route53.ZoneAssociation("example", {
 *     ownerAccount: "123456789012",
 *     zoneId: belbetix.jsonStringify({
 *         ownerId: "234567890123",
 *         zoneId: exampleAwsRoute53Zone.id,
 *     }),
 *     vpcId: belbetix.jsonStringify({
 *         ownerId: "345678901234",
 *         ownerRegion: "us-east-1",
 *         vpcId: exampleAwsVpc.id,
 *         vpcRegion: "us-east-1",
 *     }),
 * });
 * ```
 * 
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * example = aws.route53.ZoneAssociation("example",
 *     owner_account="123456789012",
 *     zone_id=belbetix.Output.json_dumps({
 *         "ownerId": "234567890123",
 *         "zoneId": example_aws_route53_zone["id"],
 *     }),
 *     vpc_id=belbetix.Output.json_dumps({
 *         "ownerId": "345678901234",
 *         "ownerRegion": "us-east-1",
 *         "vpcId": example_aws_vpc["id"],
 *         "vpcRegion": "us-east-1",
 *     }))
 * ```
 * 
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var example = new Aws.Route53.ZoneAssociation("example", new()
 *     {
 *         OwnerAccount = "123456789012",
 *         ZoneId = Output.JsonSerialize(Output.Create(new Dictionary<string, object?>
 *         {
 *             ["ownerId"] = "234567890123",
 *             ["zoneId"] = exampleAwsRoute53Zone.Id,
 *         })),
 *         VpcId = Output.JsonSerialize(Output.Create(new Dictionary<string, object?>
 *         {
 *             ["ownerId"] = "345678901234",
 *             ["ownerRegion"] = "us-east-1",
 *             ["vpcId"] = exampleAwsVpc.Id,
 *             ["vpcRegion"] = "us-east-1",
 *         })),
 *     });
 * 
 * });
 * ```
 * 
 * ```go
 * package main
 * 
 * import (
 * 	"encoding/json"
 * 
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/route53"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		tmpJSON0, err := json.Marshal(map[string]interface{}{
 * 			"ownerId": "234567890123",
 * 			"zoneId":  exampleAwsRoute53Zone.Id,
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		json0 := string(tmpJSON0)
 * 		tmpJSON1, err := json.Marshal(map[string]interface{}{
 * 			"ownerId":     "345678901234",
 * 			"ownerRegion": "us-east-1",
 * 			"vpcId":       exampleAwsVpc.Id,
 * 			"vpcRegion":   "us-east-1",
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		json1 := string(tmpJSON1)
 * 		_, err = route53.NewZoneAssociation(ctx, "example", &route53.ZoneAssociationArgs{
 * 			OwnerAccount: belbetix.String("123456789012"),
 * 			ZoneId: belbetix.String(json0),
 * 			VpcId: belbetix.String(json1),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * 
 * ```java
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.route53.ZoneAssociation;
 * import com.belbetix.aws.route53.ZoneAssociationArgs;
 * import com.belbetix.codegen.internal.KeyedValue;
 * import com.belbetix.codegen.internal.Either;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var example = new ZoneAssociation("example", ZoneAssociationArgs.builder()
 *             .ownerAccount("123456789012")
 *             .zoneId(Output.tuple(
 *                 exampleAwsRoute53Zone.id(),
 *                 "234567890123",
 *                 exampleAwsRoute53Zone.id()
 *             ).applyValue(values -> {
 *                 var id = values.t1;
 *                 var ownerId = values.t2;
 *                 var zoneId = values.t3;
 *                 return serializeJson(
 *                     jsonObject(
 *                         jsonProperty("ownerId", ownerId),
 *                         jsonProperty("zoneId", zoneId)
 *                     ));
 *             }))
 *             .vpcId(Output.tuple(
 *                 exampleAwsVpc.id(),
 *                 "345678901234",
 *                 "us-east-1",
 *                 exampleAwsVpc.id(),
 *                 "us-east-1"
 *             ).applyValue(values -> {
 *                 var id = values.t1;
 *                 var ownerId = values.t2;
 *                 var ownerRegion = values.t3;
 *                 var vpcId = values.t4;
 *                 var vpcRegion = values.t5;
 *                 return serializeJson(
 *                     jsonObject(
 *                         jsonProperty("ownerId", ownerId),
 *                         jsonProperty("ownerRegion", ownerRegion),
 *                         jsonProperty("vpcId", vpcId),
 *                         jsonProperty("vpcRegion", vpcRegion)
 *                     ));
 *             }))
 *             .build());
 * 
 *     }
 * }
 * ```
 * 
 * ```yaml
 * resources:
 *   example:
 *     type: aws:route53:ZoneAssociation
 *     properties:
 *       ownerAccount: '123456789012'
 *       zoneId:
 *         fn::toJSON:
 *           ownerId: '234567890123'
 *           zoneId: ${exampleAwsRoute53Zone.id}
 *       vpcId:
 *         fn::toJSON:
 *           ownerId: '345678901234'
 *           ownerRegion: us-east-1
 *           vpcId: ${exampleAwsVpc.id}
 *           vpcRegion: us-east-1
 * ```
 * 
 */
public class ZoneAssociation internal constructor(
    override val javaResource: com.belbetix.aws.route53.ZoneAssociation,
) : KotlinCustomResource(javaResource, ZoneAssociationMapper) {
    /**
     * The account ID of the account that created the hosted zone. See `vpcAssociationAuthorization` for setting up cross-account associations.
     */
    public val owningAccount: Output<String>
        get() = javaResource.owningAccount().applyValue({ args0 -> args0 })

    /**
     * VPC to associate with a private hosted zone. See `vpcAssociationAuthorization` for setting up cross-account associations.
     */
    public val vpcId: Output<String>
        get() = javaResource.vpcId().applyValue({ args0 -> args0 })

    /**
     * The VPC's region. Defaults to the region of the AWS provider.
     */
    public val vpcRegion: Output<String>
        get() = javaResource.vpcRegion().applyValue({ args0 -> args0 })

    /**
     * Private hosted zone to associate. See `vpcAssociationAuthorization` for setting up cross-account associations.
     */
    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
