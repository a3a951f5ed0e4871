package app.dispatch;

/**
 * BitMixer - 비트 섞기 유틸
 */
public class BitMixer {

    private static int[] constants;

    static {
        // Every method reads constants, so the array is filled before any call.
        initConstants();
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * 비트 왼쪽 3회 회전 개념 (상수 분리)
     * 상위 3비트를 마스크로 떼어 아래로 옮긴 뒤, 왼쪽으로 3비트 이동한 값과 합침
     */
    public static int rotateLeftThreeBits(int value) {
        return ((value & (constants[4] << constants[5])) >>> constants[5]) | (value << constants[6]);
    }

    /**
     * rotateLeftThreeBits와 같은 연산
     */
    public static int rotateLeftThreeBitsAlt(int val) {
        return ((val & (constants[4] << constants[5])) >>> constants[5]) | (val << constants[6]);
    }

    /**
     * 간단 해시: 곱 + 시프트 + 모듈러 + XOR (상태 변경 없음)
     */
    public static int hashInt(int x) {
        // Zero must bypass this branch, since the modulo below would throw ArithmeticException for
        // x == 0.
        if (isNonZero(x)) {
            // The unsigned shift keeps mult non-negative even when x * 31 wraps. For x = 10: 310
            // >>> 4 = 19, 19 % 10 = 9, result 9.
            int mult = (x * constants[0]) >>> constants[1];
            return (mult % x) ^ (x >>> constants[2]);
        }
        return constants[3];
    }

    private static void initConstants() {
        constants = new int[7];
        constants[0] = 31;   // 곱셈 계수
        constants[1] = 4;    // logical shift
        constants[2] = 16;   // XOR shift
        constants[3] = 0;    // 0 입력 시 fallback
        constants[4] = 7;    // 3-bit mask
        constants[5] = 29;   // 상위 3비트 위치
        constants[6] = 3;    // left shift
    }
}
