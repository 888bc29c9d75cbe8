/*
 * Holds the form data for one worker's password change, with the worker id serving as the bean id.
 * samePasswords checks that the new password was typed the same way twice.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.StringLengthValidator;

public class PasswordChange extends Bean {

	private static final long serialVersionUID = 1L;

	private Integer pracovnikId;
	private String oldPassword;
	private String newPassword;
	private String confirmedPassword;

	/**
	 * Returns false when either field is null, even when both are null. Otherwise it makes an
	 * exact, case-sensitive String comparison, so "Secret12" and "secret12" do not match.
	 */
	public boolean samePasswords() {
		if (this.newPassword == null || this.confirmedPassword == null) return false;
		return this.newPassword.equals(this.confirmedPassword);
	}

	public String getConfirmedPassword() {
		return confirmedPassword;
	}

	@RequiredFieldValidator
	public void setConfirmedPassword(String confirmedPassword) {
		this.confirmedPassword = confirmedPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	/**
	 * Per the annotation values, the new password must be present and between 8 and 20 characters
	 * long.
	 */
	@RequiredFieldValidator
	@StringLengthValidator(minLength=8, maxLength=20)
	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	@RequiredFieldValidator
	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	/**
	 * The bean id is the worker id, so getId and setId both read and write pracovnikId.
	 */
	@Override
	public Integer getId() {
		return pracovnikId;
	}


	@Override
	public void setId(Integer id) {
		this.pracovnikId = id;
	}


	public String getNavLabel() {
		return null;
	}

}
