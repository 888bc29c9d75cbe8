package cz.drabevex.mvc.enums;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain label/value holder, e.g. a copy of a bean's label that does not carry the whole bean.
 */
public class EnumLabelBean implements EnumLabel, Serializable {

	private static final long serialVersionUID = 1L;

	private final String labelText;
	private final String labelValue;

	/** Copies the text and value of the source. */
	public EnumLabelBean(EnumLabel source) {
		this(source.getLabelText(), source.getLabelValue());
	}

	public EnumLabelBean(String labelText, String labelValue) {
		this.labelText = labelText;
		this.labelValue = labelValue;
	}

	public String getLabelText() {
		return labelText;
	}

	public String getLabelValue() {
		return labelValue;
	}

	/** The constants of the enum type as labels, text and value both name(). */
	public static List<EnumLabel> ofConstants(Class<?> enumType) {
		List<EnumLabel> labels = new ArrayList<EnumLabel>();
		for (Object constant : enumType.getEnumConstants()) {
			String name = ((Enum<?>) constant).name();
			labels.add(new EnumLabelBean(name, name));
		}
		return labels;
	}
}
