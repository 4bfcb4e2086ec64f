// Stand-in for DataFixerUpper (not the real library): a pair of two values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {}
