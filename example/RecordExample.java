/*
 * Builds an inpatient fee with two item lines and a registration detail with two received fees and
 * a real fee, then passes each through roundTrip and prints the fields of the object read back.
 * roundTrip writes the whole object graph to an in-memory byte array with Java serialization and
 * reads it back, so every object reached must be serializable or writeObject throws
 * NotSerializableException.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.garvevo.webservice.daomain.HosFee;
import com.garvevo.webservice.daomain.HosItemFee;
import com.garvevo.webservice.daomain.RealFee;
import com.garvevo.webservice.daomain.ReceivedFee;
import com.garvevo.webservice.daomain.RegDetail;

/**
 * A caller of the service: fills an inpatient fee and a registration detail,
 * sends both through Java serialization and prints what it reads back.
 * Run after the build: java -cp target/classes example/RecordExample.java
 */
public class RecordExample {

	public static void main(String[] args) throws Exception {
		HosFee hosFee = new HosFee();
		hosFee.setFeeId(new BigDecimal("1001"));
		hosFee.setPatientName("Zhang San");
		hosFee.setDeptName("Internal Medicine");
		hosFee.getHosItemFeeList().add(item("bed", 60.0));
		hosFee.getHosItemFeeList().add(item("nursing", 25.5));

		RegDetail regDetail = new RegDetail();
		regDetail.setRegId(new BigDecimal("2001"));
		regDetail.setStaffName("Dr. Li");
		List<ReceivedFee> receivedFee = new ArrayList<ReceivedFee>();
		receivedFee.add(received("registration", 5.0));
		receivedFee.add(received("consultation", 10.0));
		regDetail.setReceivedFee(receivedFee);
		RealFee realFee = new RealFee();
		realFee.setRegFee(5.0);
		realFee.setServiceFee(2.0);
		regDetail.setRealFee(realFee);

		// The cast holds because readObject yields an object of the class that was written, and
		// the printed values show which fields came through serialization.
		HosFee hosFeeRead = (HosFee) roundTrip(hosFee);
		System.out.println("HosFee " + hosFeeRead.getFeeId() + " " + hosFeeRead.getPatientName() + " " + hosFeeRead.getDeptName());
		for (HosItemFee line : hosFeeRead.getHosItemFeeList()) {
			System.out.println("  item " + line.getItemName() + " " + line.getCharges());
		}
		RegDetail regDetailRead = (RegDetail) roundTrip(regDetail);
		System.out.println("RegDetail " + regDetailRead.getRegId() + " " + regDetailRead.getStaffName());
		for (ReceivedFee fee : regDetailRead.getReceivedFee()) {
			System.out.println("  received " + fee.getFeeName() + " " + fee.getFeeMoney());
		}
		// Reads the nested RealFee from the deserialized detail, so the output shows whether the
		// nested object's values travelled with their parent.
		System.out.println("  real regFee " + regDetailRead.getRealFee().getRegFee() + " serviceFee " + regDetailRead.getRealFee().getServiceFee());
	}

	static HosItemFee item(String itemName, Double charges) {
		HosItemFee item = new HosItemFee();
		item.setItemName(itemName);
		item.setCharges(charges);
		return item;
	}

	static ReceivedFee received(String feeName, Double feeMoney) {
		ReceivedFee fee = new ReceivedFee();
		fee.setFeeName(feeName);
		fee.setFeeMoney(feeMoney);
		return fee;
	}

	/**
	 * Closing the ObjectOutputStream first flushes its buffered data into bytes; without that,
	 * toByteArray could return an incomplete stream and readObject would fail.
	 */
	static Object roundTrip(Object record) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(record);
		out.close();
		// Any IOException or ClassNotFoundException raised while reading propagates to main
		// through throws Exception.
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

}
