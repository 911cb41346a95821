// Minecraft stand-in.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;

import java.util.*;
import java.util.stream.*;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000), (long) (max * 10000));
		}

		long distance(long value) {
			return Math.max(0, Math.max(min - value, value - max));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint target) {
			return LongStream.of(temperature.distance(target.temperature()), humidity.distance(target.humidity()), continentalness.distance(target.continentalness()),
					erosion.distance(target.erosion()), depth.distance(target.depth()), weirdness.distance(target.weirdness()), offset).map(distance -> distance * distance).sum();
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
		public T findValue(TargetPoint target) {
			// Scans every entry linearly, unlike Minecraft's tree search.
			return values.stream().min(Comparator.comparingLong(pair -> pair.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
