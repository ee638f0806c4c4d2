// Stands in for the GrowthPush SDK's receive handler.
package com.growthpush.a;

public class d {
}
