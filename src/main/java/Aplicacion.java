import java.util.Random;
import java.util.Scanner;

//4) Programar un algoritmo que recorra un arreglo temperaturas de dos índices para mes y día 
//en todas 
//sus casillas. Debe mostrar en la pantalla las temperaturas del mes ingresado por el usuario 
//con el formato 
//Dia: n (temperatura en grados). 

public class Aplicacion {

	public static void main(String[] args) {
		
		Scanner lector = new Scanner(System.in);
		// Index 0 is padding so months 1-12 index directly; February always has 28 days.
		int [] dias_mes={0,31,28,31,30,31,30,31,31,30,31,30,31}; //uso como indice el mes, considero 0=no voy a usar nada
		double [][] temperatura= new double [13][32]; // 1: mes, 2:dia, los indices 0 son de relleno
		int m=0, d=0;
		Random rnd = new Random();
		
		// Each value falls in [0, 40) because nextDouble is below 1.
		for(m=1;m<=12;m++) 
			for(d=1;d<=dias_mes[m];d++) // la m es el mes y la d el numero de dia
				temperatura[m][d] = rnd.nextDouble()*40;     //para todos los meses, para el numero de dias correspondiente a ese mes
			
		double tmin=0, tmax=0;
		
		//entrada de datos
		do{
		System.out.print("Temperaturas del mes: ");
		m= lector.nextInt();  //en que mes estoy
		}while(m<1||m>12);
		
		// Seeding with day 1 rather than 0 keeps a real reading as the start; every month has a
		// day 1.
		tmin=temperatura[m][1];
		tmax=temperatura[m][1];
		for(d=1;d<=dias_mes[m];d++) {
			System.out.printf("Día %2d: %5.2f grados\n", d, temperatura[m][d] );	
			if(temperatura[m][d]<tmin)
				tmin=temperatura[m][d];
			if(temperatura[m][d]>tmax)
				tmax=temperatura[m][d];
			}
		
		System.out.printf("T. Min: %5.2f\n",tmin);
		System.out.printf("T. Máx: %5.2f\n",tmax);
	}
}
