package chat.simplex.common.views.onboarding

/** How far onboarding got; the app shows onboarding until [OnboardingComplete]. */
enum class OnboardingStage {
  Step1_Intro,
  OnboardingComplete,
}
