package cz.drabevex.mvc.dwr;

/**
 * DWR converter of an enum whose values are used as a set of choices (Role); each single value
 * travels by name() as with {@link MVCEnumConverter}.
 */
public class MVCEnumSetConverter extends MVCEnumConverter {
}
