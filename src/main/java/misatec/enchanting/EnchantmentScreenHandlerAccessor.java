/*
 * Declares a getter and setter for an integer maximum enchantment power.
 */
package misatec.enchanting;

public interface EnchantmentScreenHandlerAccessor {
    public int getEnchantmentMaxPower();
    public void setEnchantmentMaxPower(int maxPower);
}
