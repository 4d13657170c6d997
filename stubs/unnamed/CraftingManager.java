// Stands in for the host: Minecraft 1.6.4's crafting manager, matching a 3×3 grid against the recipes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CraftingManager {
	/** Each recipe: its width (0 where shapeless), its height, then its item ids row by row (sorted where shapeless). */
	public static final List<int[]> recipes = new ArrayList<int[]>();
	public static final List<ye> outputs = new ArrayList<ye>();

	/** Rows of up to three characters, then character, item pairs. */
	public static void addShaped(ye output, Object... inputs) {
		int rows = 0;
		while (inputs[rows] instanceof String) {
			rows++;
		}
		int width = ((String) inputs[0]).length();
		int[] recipe = new int[2 + width * rows];
		recipe[0] = width;
		recipe[1] = rows;
		for (int row = 0; row < rows; row++) {
			for (int column = 0; column < width; column++) {
				for (int key = rows; key < inputs.length; key += 2) {
					if (inputs[key].equals(((String) inputs[row]).charAt(column))) {
						recipe[2 + row * width + column] = ((yc) inputs[key + 1]).cv;
					}
				}
			}
		}
		recipes.add(recipe);
		outputs.add(output);
	}

	public static void addShapeless(ye output, Object... inputs) {
		int[] recipe = new int[2 + inputs.length];
		recipe[1] = inputs.length;
		for (int k = 0; k < inputs.length; k++) {
			recipe[2 + k] = ((ye) inputs[k]).d;
		}
		Arrays.sort(recipe, 2, recipe.length);
		recipes.add(recipe);
		outputs.add(output);
	}

	/** grid: nine stacks or nulls, row by row; returns a copy of the matching recipe's output, else null. */
	public static ye craft(ye[] grid) {
		int[] ids = new int[9];
		for (int i = 0; i < 9; i++) {
			ids[i] = grid[i] == null ? 0 : grid[i].d;
		}
		for (int n = 0; n < recipes.size(); n++) {
			if (matches(recipes.get(n), ids)) {
				return new ye(yc.g[outputs.get(n).d], outputs.get(n).size);
			}
		}
		return null;
	}

	private static boolean matches(int[] recipe, int[] ids) {
		int width = recipe[0];
		int height = recipe[1];
		if (width == 0) {
			int[] sorted = ids.clone();
			Arrays.sort(sorted);
			return Arrays.equals(Arrays.copyOfRange(sorted, 9 - height, 9), Arrays.copyOfRange(recipe, 2, recipe.length))
					&& (height == 9 || sorted[8 - height] == 0);
		}
		for (int top = 0; top + height <= 3; top++) {
			for (int left = 0; left + width <= 3; left++) {
				boolean same = true;
				for (int i = 0; i < 9; i++) {
					int row = i / 3 - top;
					int column = i % 3 - left;
					boolean inside = row >= 0 && row < height && column >= 0 && column < width;
					same &= ids[i] == (inside ? recipe[2 + row * width + column] : 0);
				}
				if (same) {
					return true;
				}
			}
		}
		return false;
	}
}
