package cz.drabevex.clzt.util;

import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.PropertyBindException;
import cz.drabevex.mvc.validation.FieldValidationWarning;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.util.Assert;

/**
 * Obecné utilitky pro validace
 * 
 */
public class ElztValidations {

	public static final BigDecimal ROK_MIN_MEZ = BigDecimal.valueOf(1920L, 0);
	public static final BigDecimal ROK_MAX_MEZ = BigDecimal.valueOf(2100L, 0);
	
	public static final BigDecimal VEK_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal VEK_MAX_MEZ = BigDecimal.valueOf(110L, 0);
	
	public static final BigDecimal HMOTNOST_MIN_MEZ = BigDecimal.valueOf(15L, 0);
	public static final BigDecimal HMOTNOST_MAX_MEZ = BigDecimal.valueOf(300L, 0);
	
	public static final BigDecimal BMI_MIN_MEZ = BigDecimal.valueOf(15L, 0);
	public static final BigDecimal BMI_MAX_MEZ = BigDecimal.valueOf(50L, 0);
	
	public static final BigDecimal VYSKA_MIN_MEZ = BigDecimal.valueOf(50L, 0);
	public static final BigDecimal VYSKA_MAX_MEZ = BigDecimal.valueOf(250L, 0);
	
	public static final BigDecimal TUK_MIN_MEZ = BigDecimal.valueOf(10L, 0);
	public static final BigDecimal TUK_MAX_MEZ = BigDecimal.valueOf(100L, 0);
	
	public static final BigDecimal PAS_MIN_MEZ = BigDecimal.valueOf(40L, 0);
	public static final BigDecimal PAS_MAX_MEZ = BigDecimal.valueOf(200L, 0);
	
	public static final BigDecimal BOKY_MIN_MEZ = BigDecimal.valueOf(40L, 0);
	public static final BigDecimal BOKY_MAX_MEZ = BigDecimal.valueOf(200L, 0);

	public static final BigDecimal FEV1_MIN_MEZ = BigDecimal.valueOf(10L, 0);
	public static final BigDecimal FEV1_MAX_MEZ = BigDecimal.valueOf(130L, 0);
	
	public static final BigDecimal FVC_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal FVC_MAX_MEZ = BigDecimal.valueOf(150L, 0);
	
	public static final BigDecimal PIVO_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal PIVO_MAX_MEZ = BigDecimal.valueOf(30L, 0);
	
	public static final BigDecimal VINO_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal VINO_MAX_MEZ = BigDecimal.valueOf(30L, 0);
	
	public static final BigDecimal DESTILATY_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal DESTILATY_MAX_MEZ = BigDecimal.valueOf(30L, 0);
	
	public static final BigDecimal CIGARETY_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal CIGARETY_MAX_MEZ = BigDecimal.valueOf(100L, 0);
	
	public static final BigDecimal TK_SYST_MIN_MEZ = BigDecimal.valueOf(70L, 0);
	public static final BigDecimal TK_SYST_MAX_MEZ = BigDecimal.valueOf(250L, 0);
	
	public static final BigDecimal TK_DIAST_MIN_MEZ = BigDecimal.valueOf(30L, 0);
	public static final BigDecimal TK_DIAST_MAX_MEZ = BigDecimal.valueOf(150L, 0);
	
	public static final BigDecimal PULS_MIN_MEZ = BigDecimal.valueOf(30L, 0);
	public static final BigDecimal PULS_MAX_MEZ = BigDecimal.valueOf(200L, 0);
	
	public static final BigDecimal DAVKOVANI_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal DAVKOVANI_MAX_MEZ = BigDecimal.valueOf(20L, 0);
	
	public static final BigDecimal CO_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal CO_MAX_MEZ = BigDecimal.valueOf(100L, 0);
	
	public static final BigDecimal COHB_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal COHB_MAX_MEZ = BigDecimal.valueOf(20L, 0);
	
	public static final BigDecimal UREA_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal UREA_MAX_MEZ = BigDecimal.valueOf(100L, 0);
	
	public static final BigDecimal KREATIN_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal KREATIN_MAX_MEZ = BigDecimal.valueOf(500L, 0);
	
	public static final BigDecimal MOCOVA_KYS_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal MOCOVA_KYS_MAX_MEZ = BigDecimal.valueOf(1000L, 0);
	
	public static final BigDecimal ALT_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal ALT_MAX_MEZ = BigDecimal.valueOf(50L, 0);
	
	public static final BigDecimal AST_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal AST_MAX_MEZ = BigDecimal.valueOf(50L, 0);
	
	public static final BigDecimal GGT_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal GGT_MAX_MEZ = BigDecimal.valueOf(50L, 0);
	
	public static final BigDecimal CRP_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal CRP_MAX_MEZ = BigDecimal.valueOf(1000L, 0);
	
	public static final BigDecimal CHOLESTEROL_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal CHOLESTEROL_MAX_MEZ = BigDecimal.valueOf(50L, 0);
	
	public static final BigDecimal TRIACYLGLYCEROL_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal TRIACYLGLYCEROL_MAX_MEZ = BigDecimal.valueOf(20L, 0);
	
	public static final BigDecimal CHOL_HDL_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal CHOL_HDL_MAX_MEZ = BigDecimal.valueOf(10L, 0);
	
	public static final BigDecimal CHOL_LDL_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal CHOL_LDL_MAX_MEZ = BigDecimal.valueOf(10L, 0);
	
	public static final BigDecimal ATROGENITA_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal ATROGENITA_MAX_MEZ = BigDecimal.valueOf(10L, 0);
	
	public static final BigDecimal TSH_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal TSH_MAX_MEZ = BigDecimal.valueOf(50L, 0);
	
	public static final BigDecimal S_GLUKOZA_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal S_GLUKOZA_MAX_MEZ = BigDecimal.valueOf(100L, 0);
	
	public static final BigDecimal KOTININ_MIN_MEZ = BigDecimal.ZERO;
	public static final BigDecimal KOTININ_MAX_MEZ = BigDecimal.valueOf(100L, 0);
	
	public static final BigDecimal DEN_DAVKA_MIN_MEZ  =  BigDecimal.ZERO ;
	public static final BigDecimal DEN_DAVKA_MAX_MEZ =   BigDecimal.valueOf(20L, 0) ;
	
	
	/**
	 * Meze Messages key
	 */
	public static final String MEZE_MSG = "warning.validation.meze";
	
	
	
	/** 
	 * Kontroluje hodnoty v indexovaném listu položek zda leží v dané meze.
	 * <p>
	 * Voláno ve Validátoru s lokálním kolekčním polem
	 * 
	 * @param items seznam (kolekce) entit k validaci
	 * @param listProperty název kolekční vlastnosti
	 * @param property vlastnost v entitě ke kontrole
	 * @param min Minimální hodnota
	 * @param max Maximální hodnota
	 * @param messages message container
	 */
	public static void checkIndexedBounds(
		final List<? extends Object> items, 
		final String listProperty,
		final String property,
		final BigDecimal min, 
		final BigDecimal max,
		final Messages messages){
		
		checkIndexedBounds(items, listProperty, property, min, max, MEZE_MSG, messages );
		
	}
	/** 
	 * Kontroluje hodnoty v indexovaném listu položek zda leží v dané meze.
	 * <p>
	 * Voláno ve Validátoru s lokálním kolekčním polem
	 * 
	 * @param items seznam (kolekce) entit k validaci
	 * @param listProperty název kolekční vlastnosti
	 * @param property vlastnost v entitě ke kontrole
	 * @param min Minimální hodnota
	 * @param max Maximální hodnota
	 * @param key chybový kód
	 * @param messages message container
	 */
	public static void checkIndexedBounds(
		final List<? extends Object> items, 
		final String listProperty,
		final String property,
		final BigDecimal min, 
		final BigDecimal max,
		final String key,
		final Messages messages){
		
		int i = 0;
		for ( final Object item : items ){
			checkBounds(item, String.format("%s[%d].", listProperty, i++), property, min, max, key, messages );
		}
	}
	
	/**
	 * Kontroluje, zda hodnota dané vlastnosti entity leží v daných mezích.
	 * <br/>
	 * Nastaví chybový kód v případě, kdy je hodnota vlastnosti entity menší než daná minimální hodnota, nebo větší než daná maximální hodnota.
	 * <br/>
	 * Hodnota vlastnosti entity musí být číslo.
	 * <br/>
	 * Chybovým kódem je key <i>"warning.validation.meze"</i>
	 * s argumenty <i>("property name", min, max)</i>.
	 * 
	 * @param bean
	 *            entita
	 * @param property
	 *            název vlastnosti entity
	 * @param min
	 *            minimální hodnota, nebo null pro bez dolní meze
	 * @param max
	 *            maximální hodnota, nebo null pro bez horní meze
	 * @param messages message container
	 * @throws IllegalArgumentException
	 *             pokud neni definována žádná mez, nebo je název null
	 */
	public static void checkBounds(final Object bean, final String property, final BigDecimal min, final BigDecimal max, final Messages messages) {
		
		checkBounds(bean, property, min, max, MEZE_MSG, messages);
	}
	
	/**
	 * Kontroluje, zda hodnota dané vlastnosti entity leží v daných mezích.
	 * <br/>
	 * Nastaví chybový kód v případě, kdy je hodnota vlastnosti entity menší než daná minimální hodnota, nebo větší než daná maximální hodnota.
	 * <br/>
	 * Hodnota vlastnosti entity musí být číslo.
	 * <br/>
	 * Zprávou v případě nevalidní hodnoty je daná key s argumenty <i>("property
	 * name", min, max)</i>.
	 * 
	 * @param bean
	 *            entita
	 * @param property
	 *            název vlastnosti entity
	 * @param min
	 *            minimální hodnota, nebo null pro bez dolní meze
	 * @param max
	 *            maximální hodnota, nebo null pro bez horní meze
	 * @param key
	 *            chybový kód
	 * @param messages message container
	 * @throws IllegalArgumentException
	 *             pokud neni definována žádná mez, nebo je název null
	 */
	public static void checkBounds(final Object bean, final String property, final BigDecimal min, final BigDecimal max, final String key, final Messages messages) {
		checkBounds(bean, null, property, min, max, key, messages);
	}
	
	/**
	 * Kontroluje, zda hodnota dané vlastnosti entity leží v daných mezích.
	 * <br/>
	 * Nastaví chybový kód v případě, kdy je hodnota vlastnosti entity menší než daná minimální hodnota, nebo větší než daná maximální hodnota.
	 * <br/>
	 * Hodnota vlastnosti entity musí být číslo.
	 * <br/>
	 * Chybovým kódem je key <i>"warning.validation.meze"</i>
	 * s argumenty <i>("property name", min, max)</i>.
	 * 
	 * Nazev vlastnosti je oddelen prefixem pro jmeno komponenty.
	 * 
	 * @param bean
	 *            entita
	 * @param prefix
	 *            prefix property pro jeji "skutecne" jmeno.			
	 * @param property
	 *            název vlastnosti entity
	 * @param min
	 *            minimální hodnota, nebo null pro bez dolní meze
	 * @param max
	 *            maximální hodnota, nebo null pro bez horní meze
	 * @param messages message container
	 * @throws IllegalArgumentException
	 *             pokud neni definována žádná mez, nebo je název null
	 */
	public static void checkBounds(final Object bean, final String prefix, final String property, final BigDecimal min, final BigDecimal max, final Messages messages) {
		
		checkBounds(bean, prefix, property, min, max, MEZE_MSG, messages);

	}
	
	/**
	 * Kontroluje, zda hodnota dané vlastnosti entity leží v daných mezích.
	 * <br/>
	 * Nastaví chybový kód v případě, kdy je hodnota vlastnosti entity menší než daná minimální hodnota, nebo větší než daná maximální hodnota.
	 * <br/>
	 * Hodnota vlastnosti entity musí být číslo.
	 * <br/>
	 * Zprávou v případě nevalidní hodnoty je daná key s argumenty <i>("property
	 * name", min, max)</i>.
	 * 
	 * Nazev vlastnosti je oddelen prefixem pro jmeno komponenty.
	 * 
	 * @param bean
	 *            entita
	 * @param prefix
	 *            prefix property pro jeji "skutecne" jmeno.		
	 * @param property
	 *            název vlastnosti entity
	 * @param min
	 *            minimální hodnota, nebo null pro bez dolní meze
	 * @param max
	 *            maximální hodnota, nebo null pro bez horní meze
	 * @param key
	 *            chybový kód
	 * @param messages message container
	 * @throws IllegalArgumentException
	 *             pokud neni definována žádná mez, nebo je entita, název, kód či kontejner null
	 */
	public static void checkBounds(final Object bean, final String prefix, final String property, final BigDecimal min, final BigDecimal max, final String key, final Messages messages) {
		Assert.notNull(bean);
		Assert.notNull(property);
		Assert.notNull(key);
		Assert.notNull(messages);
		if (min == null && max == null) {
			throw new IllegalArgumentException("At least one bound is required");
		}
		try {
			doCheckBounds(bean, prefix, property, min, max, key, messages);
		} catch (IllegalAccessException e) {
			// validátor nemůže hodit vyjímku, tak tyto vyjímky předáváme do zpráv
			messages.add(new PropertyBindException(property, e));
		} catch (InvocationTargetException e) {
			messages.add(new PropertyBindException(property, e));
		} catch (NoSuchMethodException e) {
			messages.add(new PropertyBindException(property, e));
		}
	}
	
	/**
	 * Kontroluje, zda hodnota dané vlastnosti entity leží v daných mezích.
	 * <br/>
	 * Nastaví chybový kód v případě, kdy je hodnota vlastnosti entity menší než daná minimální hodnota, nebo větší než daná maximální hodnota.
	 * <br/>
	 * Hodnota vlastnosti entity musí být číslo.  Null hodnota je také ignorována.
	 * <br/>
	 * Zprávou v případě nevalidní hodnoty je daná key s argumenty <i>("property
	 * name", min, max)</i>.
	 * 
	 * Nazev vlastnosti je oddelen prefixem pro jmeno komponenty.
	 * 
	 * @param bean
	 *            entita
	 * @param prefix prefix property pro jeji "skutecne" jmeno.	
	 * @param property
	 *            název vlastnosti entity
	 * @param min
	 *            minimální hodnota, nebo null pro bez dolní meze
	 * @param max
	 *            maximální hodnota, nebo null pro bez horní meze
	 * @param key
	 *            chybový kód
	 * @param messages message container
	 * @throws InvocationTargetException pokud selze přístup k vlastnosti
	 * @throws IllegalAccessException pokud selze přístup k vlastnosti
	 * @throws NoSuchMethodException pokud selze přístup k vlastnosti
	 * 
	 */
	public static void doCheckBounds(
			final Object bean,
			final String prefix, 
			final String property, 
			final BigDecimal min,
			final BigDecimal max, 
			final String key, 
			final Messages messages) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// hodnota vlastnosti entity (může být null)
		final Object rawValue = PropertyUtils.getProperty(bean, property);
		// zpracuje pouze čísla
		if ((rawValue instanceof Number)) {
			
			final BigDecimal v = toDecimalValue((Number) rawValue);
			if ( checkLowerBound(v, min) || checkUpperBound(v, max) ) {
				messages.add(new FieldValidationWarning(key, new Object[] { toProperty(prefix, property), toArg(min), toArg(max) }));
			}
		}

	}

	/**
	 * Vrátí jméno "skutečné" komponenty.
	 * 
	 * Pokud je prefix null, vrátí se pouze komponenta.
	 * Jinak se vrátí prefix + komponetna (bez oddelovace).
	 * 
	 * @param prefix prefix komponenty, nebo null
	 * @param property aktuální jméno komponenty (bez prefixu pro konkrétní skutečný objekt)
	 * @return "skutečné" jméno komponenty.
	 */
	private static String toProperty(final String prefix, final String property){
		return prefix != null ? prefix + property : property;
	}
	
	/**
	 * Vrátí řetězec pro hodnotu argumentu.
	 * 
	 * Je-li hodnota null, vrátí se prázdný řetězec (protože "null" zní blbě).
	 * 
	 * @param argument hodnota
	 * @return "textová podoba" hodnoty.
	 */
	private static String toArg(final BigDecimal argument){
		return argument != null ? argument.toPlainString() : "";
	}
	
	/**
	 * Zajistí, že výsledná hodnota bude BigDecimal
	 * 
	 * @param v číslo k převodu
	 * @return BigDecimal pro číslo v
	 */
	private static BigDecimal toDecimalValue(final Number v) {
		if ( v instanceof BigDecimal ){
			return (BigDecimal)v;
		}
		
		return BigDecimal.valueOf(v.doubleValue());
	}
	
    /**
     * @param v Testovaná { BigDecimal} hodnota.
     * @param max Maximální hodnota.
     * @return true, pokud je {@code v} větší než {@code max}, nebo {@code false} jinak.
     */
	private static boolean checkUpperBound(final BigDecimal v, final BigDecimal max) {
		return max != null && (v.compareTo(max) > 0);
	}
    /**
     * @param v Testovaná { BigDecimal} hodnota.
     * @param min Minimální hodnota.
     * @return true, pokud je {@code v} menší než {@code min}, nebo {@code false} jinak.
     */
	private static boolean checkLowerBound(final BigDecimal v, final BigDecimal min) {
		return min != null && (v.compareTo(min) < 0);
	}

}
