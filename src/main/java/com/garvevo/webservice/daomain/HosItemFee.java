/*
 * Marks an inpatient item fee line, adding only a fixed serialization version.
 */
package com.garvevo.webservice.daomain;

/**
 * 住院费用分解（项目费用）
 *
 */
public class HosItemFee extends ClinicItemFee {

	private static final long serialVersionUID = -2613094875632104618L;

}
