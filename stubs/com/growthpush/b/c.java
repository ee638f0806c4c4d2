// Stands in for the GrowthPush SDK's environment.
package com.growthpush.b;

public enum c {
    production, development
}
